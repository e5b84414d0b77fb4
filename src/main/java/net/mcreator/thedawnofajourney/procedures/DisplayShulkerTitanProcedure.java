/*
 * Builds a ShulkerTitanEntity with the registered SHULKER_TITAN type on the given level and
 * returns it without spawning it. When the accessor is not a Level, the result is null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ShulkerTitanEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayShulkerTitanProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ShulkerTitanEntity(JourneysDawnModEntities.SHULKER_TITAN.get(), _level)
				: null;
	}
}
