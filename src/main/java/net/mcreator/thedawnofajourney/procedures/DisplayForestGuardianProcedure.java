/*
 * Builds a ForestGuardianEntity with the registered FOREST_GUARDIAN type on the supplied level and
 * returns it unspawned. When the accessor is not a Level, the result is null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ForestGuardianEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayForestGuardianProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ForestGuardianEntity(JourneysDawnModEntities.FOREST_GUARDIAN.get(), _level)
				: null;
	}
}
