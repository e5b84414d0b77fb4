/*
 * Spawns two particles of one type at the given position per call, each drifting downward with y
 * velocity -0.1 and no horizontal motion.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterStreamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, -0.1, 0);
	}
}
