/*
 * Spawns one ParticleTypes.f_123810_ particle at the given position with zero motion on each call;
 * no entity is involved.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
