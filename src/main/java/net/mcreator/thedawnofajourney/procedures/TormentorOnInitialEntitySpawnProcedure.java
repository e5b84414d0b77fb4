/*
 * Ten seconds (200 ticks) after first spawning, the entity is removed through m_146870_, unless
 * its f_19853_.m_5776_() is true at that moment.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TormentorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JourneysDawnMod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
