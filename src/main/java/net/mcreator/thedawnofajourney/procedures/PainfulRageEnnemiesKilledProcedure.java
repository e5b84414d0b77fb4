/*
 * Rewards kills made while the killer has Painful Rage: on each living death the killing entity,
 * taken from the damage source, may gain or strengthen the vanilla effects f_19600_ and f_19598_.
 * Every step rolls its own 40% chance, and each effect it adds lasts as long as Painful Rage has
 * left at that moment. Strengthening removes the effect at once and re-adds it one amplifier
 * higher two ticks later through queueServerWork. One kill moves each effect at most one step by
 * the strengthen rule, so f_19600_ climbs from amplifier 1 to 5 and f_19598_ from 0 to 2 over
 * several kills.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PainfulRageEnnemiesKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the damage source's m_7639_ and may be null, which execute
			// checks; world is the dead entity's level.
			execute(event, event.getEntity().f_19853_, event.getSource().m_7639_());
		}
	}

	/**
	 * Delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Everything below needs a LivingEntity killer that currently has Painful Rage; any other
		// source returns without change.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false) == true) {
			// Grant step, 40% chance when f_19600_ is absent: amplifier 1, duration equal to
			// Painful Rage's remaining m_19557_. For example, with 300 ticks of Painful Rage left
			// the new effect runs 300 ticks and ends together with it.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) == false) && (Math.random() < 0.4)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
									? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
											: 0)
									: 0,
							1, false, false));
			}
			// Raise the amplifier by one: remove the effect, then re-apply it a moment later
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) == true) && (Math.random() < 0.4)) {
				// Only amplifiers 1 to 4 match, each re-added one higher, so 5 is the ceiling; any
				// other amplifier is left as it is.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 1) {
					// The effect is removed now and re-added two ticks later, so during that gap
					// another kill sees f_19600_ as absent and may run the grant step again.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					// The duration is read when the task runs, two ticks later; if Painful Rage is
					// gone by then the ternary gives 0.
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									2, false, false));
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									3, false, false));
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 3) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									4, false, false));
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 4) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									5, false, false));
					});
				}
			}
			// Same grant step for f_19598_, but starting at amplifier 0.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) == false) && (Math.random() < 0.4)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
									? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
											: 0)
									: 0,
							0, false, false));
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) == true) && (Math.random() < 0.4)) {
				// f_19598_ only climbs 0 to 1 to 2; at 2 or above it is left unchanged, and as
				// with f_19600_ a fresh grant can be raised in the same call.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 0) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									1, false, false));
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) == 1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					JourneysDawnMod.queueServerWork(2, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false)
											? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()).m_19557_()
													: 0)
											: 0,
									2, false, false));
					});
				}
			}
		}
	}
}
