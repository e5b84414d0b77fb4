/*
 * Leaves one motionless HELLFIRE_FLAME particle at the given position per call, casting the
 * registered type to SimpleParticleType for the particle call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class VampireKnivesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (JourneysDawnModParticleTypes.HELLFIRE_FLAME.get()), x, y, z, 0, 0, 0);
	}
}
