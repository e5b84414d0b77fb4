/*
 * Adds 11 to the attacker's soul_meter and sends particles at the hit point, unless the meter is
 * exactly 99.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NailLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the exact value 99 blocks the gain. Starting from 0, the meter goes 11, 22, ... up
		// to 99 in nine hits, and then this check stops further gains. A missing capability reads
		// as a fresh PlayerVariables default.
		if ((sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).soul_meter != 99) {
			{
				double _setval = (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).soul_meter + 11;
				// The write and the sync happen only when the capability is present, so an entity
				// without it gains nothing.
				sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_meter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Particles are sent only when the world is a ServerLevel: 10 of them, spread by 1 on
			// each axis, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 0.1);
		}
	}
}
