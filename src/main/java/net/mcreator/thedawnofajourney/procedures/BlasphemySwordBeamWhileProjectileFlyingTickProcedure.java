/*
 * Each call spawns one UNHOLY_STAR particle at the given position with all three trailing
 * arguments set to zero; the registry value is cast to SimpleParticleType to match m_7106_.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BlasphemySwordBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (JourneysDawnModParticleTypes.UNHOLY_STAR.get()), x, y, z, 0, 0, 0);
	}
}
