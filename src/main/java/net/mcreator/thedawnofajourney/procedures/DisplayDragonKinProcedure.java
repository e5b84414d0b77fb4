/*
 * Builds a new DragonkinEntity from the registered DRAGONKIN type on the given level and returns
 * it without adding it to the world. A non-Level accessor yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.DragonkinEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayDragonKinProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new DragonkinEntity(JourneysDawnModEntities.DRAGONKIN.get(), _level)
				: null;
	}
}
