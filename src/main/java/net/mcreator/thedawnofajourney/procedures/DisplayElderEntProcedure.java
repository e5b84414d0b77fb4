/*
 * Creates an ElderEntEntity from the registered ELDER_ENT type on the given level and hands it
 * back without adding it to the world. Other accessors get null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ElderEntEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayElderEntProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ElderEntEntity(JourneysDawnModEntities.ELDER_ENT.get(), _level)
				: null;
	}
}
