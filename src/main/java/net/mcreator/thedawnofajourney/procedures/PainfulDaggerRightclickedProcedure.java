/*
 * Stabs the entity that uses the given item stack when the guard below passes. It plays the
 * journeys_dawn:pain_needle_stab sound and a burst of blood particles at x, y, z, deals 18 damage
 * to that same entity, gives a player a 900-tick cooldown on the item, and adds Bleeding and
 * Painful Rage. Two more bursts are queued with JourneysDawnMod.queueServerWork, the second from
 * inside the first, so the bursts land at 0, 10 and 18 ticks. The lambdas capture the original x,
 * y, z, so later bursts stay where the first one played.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PainfulDaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only triggers while sneaking
		if (entity.m_6144_()) {
			// Exactly one sound call runs per Level, chosen by m_5776_: the first passes a null
			// player and a BlockPos built from x, y, z, the second uses the raw double coordinates
			// and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Only a ServerLevel spawns particles: 10 blood particles, spread 1 on each axis,
			// speed 0.8, independent of which sound branch ran above.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JourneysDawnModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.8);
			{
				Entity _ent = entity;
				// The entity hurts itself for 18 points; the damage source is built from the
				// f_268433_ entry of the damage-type registry of the entity's own level.
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 18);
			}
			// Two more stab sounds and blood bursts, delayed by 10 and then 8 ticks
			JourneysDawnMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (JourneysDawnModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.8);
				// Queued from inside the 10-tick task, so this burst fires 8 ticks after the
				// second and 18 after the first.
				JourneysDawnMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (JourneysDawnModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.8);
				});
			});
			// The cooldown is keyed by itemstack's item, not the stack itself; non-player entities
			// get none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			// Both effects use amplifier 0 and are added only when m_5776_ is false for the
			// entity's level; Painful Rage (740) ends 60 ticks before Bleeding (800), and
			// PainfulRageEnnemiesKilledProcedure copies its remaining duration into the effects it
			// grants.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.PAINFUL_RAGE.get(), 740, 0));
		}
	}
}
