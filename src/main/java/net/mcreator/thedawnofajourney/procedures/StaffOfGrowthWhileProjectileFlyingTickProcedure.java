/*
 * Runs on each flying tick of a projectile and passes two ParticleTypes constants to the world at
 * the projectile's coordinates, with zero motion values.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfGrowthWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 0, 0);
	}
}
