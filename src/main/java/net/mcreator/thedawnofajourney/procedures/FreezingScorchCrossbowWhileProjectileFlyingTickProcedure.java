/*
 * Leaves a trail of four particle types at the projectile's position on each flying tick.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FreezingScorchCrossbowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four spawn at the same point with zero velocity, so each tick leaves one stacked
		// puff.
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0, 0);
	}
}
