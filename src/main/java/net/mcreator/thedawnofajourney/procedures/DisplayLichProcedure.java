/*
 * Constructs a LichEntity from the registered LICH type on the given level and returns it without
 * spawning it. A non-Level accessor yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.LichEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayLichProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LichEntity(JourneysDawnModEntities.LICH.get(), _level)
				: null;
	}
}
