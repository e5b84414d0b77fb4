/*
 * Creates a YrmannirEnvoyOfTheScourgeEntity from the registered YRMANNIR_ENVOY_OF_THE_SCOURGE type
 * on the given level and returns it without spawning it. A LevelAccessor that is not a Level
 * yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.YrmannirEnvoyOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayYrmannirProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new YrmannirEnvoyOfTheScourgeEntity(JourneysDawnModEntities.YRMANNIR_ENVOY_OF_THE_SCOURGE.get(),
				_level)
				: null;
	}
}
