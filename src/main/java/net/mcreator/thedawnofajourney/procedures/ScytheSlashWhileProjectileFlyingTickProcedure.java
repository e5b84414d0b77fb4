/*
 * Runs for a flying projectile: it calls m_20242_(true) on it and spawns one vanilla particle at
 * its position. It also spawns two HELLFIRE_FLAME particles, offset 0.9 along z and 0.9 along x,
 * all with zero motion. It then queues a task with queueServerWork(200) that calls m_146870_ on
 * the projectile when m_5776_ is false.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScytheSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (JourneysDawnModParticleTypes.HELLFIRE_FLAME.get()), x, y, (z + 0.9), 0, 0, 0);
		world.m_7106_((SimpleParticleType) (JourneysDawnModParticleTypes.HELLFIRE_FLAME.get()), (x + 0.9), y, z, 0, 0, 0);
		// A new task is queued on every call, and each one captures the same projectile.
		JourneysDawnMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
