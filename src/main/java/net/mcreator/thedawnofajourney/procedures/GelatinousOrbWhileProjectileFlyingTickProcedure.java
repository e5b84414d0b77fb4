/*
 * Trails the gelatinous orb with one purple goop particle from this mod's registry at its position
 * on each flying tick, with zero velocity.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class GelatinousOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (JourneysDawnModParticleTypes.PURPLE_GOOP.get()), x, y, z, 0, 0, 0);
	}
}
