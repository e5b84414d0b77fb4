/*
 * Creates a FrostburnTwinEntity from the registered FROSTBURN_TWIN type on the given level and
 * returns it without spawning it. A LevelAccessor that is not a Level produces null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.FrostburnTwinEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayFrostburnTwinProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new FrostburnTwinEntity(JourneysDawnModEntities.FROSTBURN_TWIN.get(), _level)
				: null;
	}
}
