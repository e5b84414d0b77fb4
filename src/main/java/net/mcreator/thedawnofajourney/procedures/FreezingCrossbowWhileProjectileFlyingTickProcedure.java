/*
 * Spawns one particle at the projectile's current position on each flying tick, with zero velocity
 * so it stays where the projectile passed.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FreezingCrossbowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
	}
}
