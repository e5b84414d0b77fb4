/*
 * Leaves one motionless particle of a fixed ParticleTypes entry at the given position on each
 * call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WitherOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 0, 0);
	}
}
