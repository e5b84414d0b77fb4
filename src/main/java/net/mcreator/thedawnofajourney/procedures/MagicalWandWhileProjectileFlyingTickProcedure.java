/*
 * Spawns one f_123808_ particle with zero velocity at the given projectile position on each call,
 * through the level's m_7106_.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagicalWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 0, 0);
	}
}
