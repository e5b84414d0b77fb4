/*
 * Constructs a GodsScourgeEntity using the registered GODS_SCOURGE type on the given level and
 * returns the unspawned instance. Accessors that are not a Level get null back.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayGodsScourgeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new GodsScourgeEntity(JourneysDawnModEntities.GODS_SCOURGE.get(), _level)
				: null;
	}
}
