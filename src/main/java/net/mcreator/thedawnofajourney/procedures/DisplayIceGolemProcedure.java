/*
 * Builds an IceGolemEntity from the registered ICE_GOLEM type on the supplied level and returns it
 * without adding it to the world. Other accessors yield null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.IceGolemEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayIceGolemProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new IceGolemEntity(JourneysDawnModEntities.ICE_GOLEM.get(), _level)
				: null;
	}
}
