/*
 * Counts the hits a source entity lands, using the Rainstormrapier_Attackcount field of its player
 * capability. The hit that finds the count at 15 resets it and may spawn lightning at the hit
 * position. Apart from the counter, each hit rolls separately for CONDUCTIVE and for a vanilla
 * MobEffects effect on the struck entity.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RainstormRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the capability is absent, the read falls back to a new PlayerVariables and
		// ifPresent skips the write, so nothing is stored. Starting from 0, hits 1 to 15 raise the
		// count to 15, and the 16th hit resets it to 0.
		if ((((JourneysDawnModVariables.PlayerVariables) sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JourneysDawnModVariables.PlayerVariables())).Rainstormrapier_Attackcount) == 15) {
			{
				double _setval = 0;
				sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rainstormrapier_Attackcount = _setval;
					// Each write is followed by syncPlayerVariables, so the stored count and its
					// synced copy change together.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This 30% roll happens only on reset hits, and only a ServerLevel spawns the bolt, so
			// calls on other levels never spawn one.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			{
				// The count is read once before the write, so the lambda stores exactly one more
				// than the value seen at this hit.
				double _setval = (((JourneysDawnModVariables.PlayerVariables) sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JourneysDawnModVariables.PlayerVariables())).Rainstormrapier_Attackcount) + 1;
				sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rainstormrapier_Attackcount = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// 10% chance of CONDUCTIVE for 100 ticks at amplifier 0, skipped when m_5776_ on the
		// target's f_19853_ is true.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CONDUCTIVE.get(), 100, 0));
		}
		// A separate 20% roll for MobEffects.f_19613_ for 140 ticks; both rolls can succeed on the
		// same hit.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 0));
		}
	}
}
