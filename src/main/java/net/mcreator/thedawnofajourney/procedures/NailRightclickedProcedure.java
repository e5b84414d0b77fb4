/*
 * Handles a right-click with the nail. A player's held item always gets a 22-tick cooldown. When
 * soul_meter is at least 33, the click spends 33, queues a value increase of 4 and a sound for 10
 * ticks later, sends particles, and adds three hidden effects that last 22 ticks.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NailRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set before the soul check, so a click with too little soul still starts
		// the 22-tick wait.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 22);
		// For example, a meter of 40 passes and drops to 7, while 32 fails and nothing below runs.
		// Spending 33 from 99 leaves 66, which is still on the 11-step scale used by the hit
		// procedure.
		if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).soul_meter >= 33) {
			{
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).soul_meter - 33;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_meter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda reads m_21223_ when the task runs, not at the click. If that value is 10
			// at run time, m_21153_ stores 14, and any change made during the wait is kept. A
			// non-living entity gets nothing.
			JourneysDawnMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			});
			// This task uses the same 10-tick delay as the one above. The m_5776_ check chooses
			// between the two sound calls, and both use the journeys_dawn:soul_heal registry id.
			JourneysDawnMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("journeys_dawn:soul_heal")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("journeys_dawn:soul_heal")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// Like the hit procedure, this sends particles only on a ServerLevel, but 15 of them
			// instead of 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 1, 1, 1, 0.1);
			// All three effects use amplifier 100 with the ambient and visible flags false. Their
			// 22-tick length matches the cooldown set above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 22, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 22, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 22, 100, false, false));
		}
	}
}
