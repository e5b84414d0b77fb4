/*
 * Runs on each tick of the effect: keeps the bearer on fire for a short time and, on a server
 * level, emits two vanilla particles 1 above its position.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bearer keeps burning while the effect lasts
		entity.m_20254_(2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.2, 0.4, 0.2, 0.01);
	}
}
