/*
 * Creates a ManEaterEntity from the registered MAN_EATER type on the given level and hands it back
 * without adding it to the world. Other accessors get null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayManEaterProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ManEaterEntity(JourneysDawnModEntities.MAN_EATER.get(), _level)
				: null;
	}
}
