/*
 * Reacts to a living entity being attacked by giving the target status effects, fire or a sound,
 * chosen by the type of the entity behind the damage. The Forge handler takes the level, position,
 * target and source from the event and passes them to a private worker, which a public overload
 * also reaches without an event. When the target is a Player, one if/else-if chain picks at most
 * one source type. After it, separate checks for more source types apply whether or not the target
 * is a player. Each Math.random() call is its own roll, independent of the others.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.entity.ArachniaEntity;
import net.mcreator.thedawnofajourney.entity.BlazingSlimeEntity;
import net.mcreator.thedawnofajourney.entity.DragonkinEntity;
import net.mcreator.thedawnofajourney.entity.ForestGuardianEntity;
import net.mcreator.thedawnofajourney.entity.FreezingSlimeEntity;
import net.mcreator.thedawnofajourney.entity.FrostburnTwinEntity;
import net.mcreator.thedawnofajourney.entity.FrozenZombieEntity;
import net.mcreator.thedawnofajourney.entity.GiantPhantomEntity;
import net.mcreator.thedawnofajourney.entity.IceGolemEntity;
import net.mcreator.thedawnofajourney.entity.InfernalSkeletonEntity;
import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.MummyEntity;
import net.mcreator.thedawnofajourney.entity.ObscureApparitionEntity;
import net.mcreator.thedawnofajourney.entity.ParasiteEntity;
import net.mcreator.thedawnofajourney.entity.ParasiteMotherEntity;
import net.mcreator.thedawnofajourney.entity.RoamerEntity;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.TinyEnderJellyfishEntity;
import net.mcreator.thedawnofajourney.entity.TreelingEntity;
import net.mcreator.thedawnofajourney.entity.WanderingSoulEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerHurtBySpecialEntityProcedure {
	/**
	 * Registered on the Forge bus through the class annotation; the source passed on is
	 * getSource().m_7639_(), and when that is null the worker returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event: the event slot gets null and the other arguments pass through
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every MobEffectInstance below has amplifier 0, and its duration is in ticks, so 600 is 30
	 * seconds at 20 ticks per second.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the first branch whose instanceof test matches runs, and a target that is not a
		// Player skips the whole chain.
		if (entity instanceof Player) {
			// Frozen zombie: MobEffects.f_19597_ for 600 ticks on every hit, plus a separate 10%
			// roll for HYPOTHERMIA over 400 ticks.
			if (sourceentity instanceof FrozenZombieEntity) {
				// Each effect is added through m_7292_ only when the target is a LivingEntity
				// whose level's m_5776_() is false; the same guard repeats for every effect in
				// this method.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.HYPOTHERMIA.get()), 400, 0));
				}
			} else if (sourceentity instanceof GiantPhantomEntity) {
				// Giant phantom: f_19610_ and f_19615_, each for 100 ticks, with no roll.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			} else if (sourceentity instanceof MummyEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.ENTOMOPHOBIA.get()), 180, 0));
			} else if (sourceentity instanceof IceGolemEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.FROST_BURN.get()), 80, 0));
			} else if (sourceentity instanceof WanderingSoulEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.HYPOTHERMIA.get()), 100, 0));
			} else if (sourceentity instanceof ObscureApparitionEntity) {
				// Obscure apparition: a 10% roll for TERRIFIED, then f_19615_ on every hit
				// whatever that roll gave.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.TERRIFIED.get()), 100, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
				// The heartbeat sound plays at the target's coordinates with volume 1 and pitch 1,
				// through m_5594_ or m_7785_ depending on the level's m_5776_(); a world that is
				// not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (sourceentity instanceof ArachniaEntity) {
				// Arachnia: separate 20% TERRIFIED and 10% ENTOMOPHOBIA rolls, so both land on 2%
				// of hits and neither on 72% (0.8 × 0.9).
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.TERRIFIED.get()), 100, 0));
				}
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.ENTOMOPHOBIA.get()), 140, 0));
				}
			} else if (sourceentity instanceof ManEaterTentacleEntity) {
				// Tested ahead of ManEaterEntity; in this else-if chain a source matching both
				// types would take only this branch and never roll for BLEEDING.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 0));
			} else if (sourceentity instanceof ManEaterEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 0));
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.BLEEDING.get()), 90, 0));
				}
			} else if (sourceentity instanceof MagmaticTwinEntity) {
				// Magmatic twin: 30% chance of m_20254_(6), called directly on the Entity, then a
				// separate 3% roll for COMBUSTION over 160 ticks.
				if (Math.random() < 0.3) {
					entity.m_20254_(6);
				}
				if (Math.random() < 0.03) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.COMBUSTION.get()), 160, 0));
				}
			} else if (sourceentity instanceof FrostburnTwinEntity) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.FROST_BURN.get()), 160, 0));
				}
				if (Math.random() < 0.03) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.HYPOTHERMIA.get()), 160, 0));
				}
			} else if (sourceentity instanceof BlazingSlimeEntity || sourceentity instanceof FreezingSlimeEntity) {
				// Both slime types share one branch: separate 30% BLEEDING and 10% WOUNDED rolls,
				// each for 100 ticks.
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.BLEEDING.get()), 100, 0));
				}
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.WOUNDED.get()), 100, 0));
				}
			} else if (sourceentity instanceof TinyEnderJellyfishEntity) {
				// Tiny ender jellyfish: one roll picks exactly one effect, WARPING below 0.5 and
				// WOUNDED otherwise, so every hit gives one of them.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.WARPING.get()), 100, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.WOUNDED.get()), 100, 0));
				}
			}
		}
		// These ifs sit outside the Player test, so they also reach non-player targets, and a
		// source matching several of the types would trigger each matching block.
		if (sourceentity instanceof ShadeEntity) {
			// Shade: BLACK_FIRE for 60 ticks on every hit, plus a 10% roll for a 20-tick
			// TERRIFIED.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.BLACK_FIRE.get()), 60, 0));
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.TERRIFIED.get()), 20, 0));
			}
		}
		if (sourceentity instanceof ParasiteEntity || sourceentity instanceof ParasiteMotherEntity) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.WARPING.get()), 100, 0));
			}
			// CORRUPTED gets Integer.MAX_VALUE as its duration, the largest an int allows, so it
			// outlasts any normal play session.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.CORRUPTED.get()), Integer.MAX_VALUE, 0));
			}
		}
		// Roamer: half of hits call m_20254_(10) directly on the Entity, as in the magmatic twin
		// branch.
		if (sourceentity instanceof RoamerEntity) {
			if (Math.random() < 0.5) {
				entity.m_20254_(10);
			}
		}
		if (sourceentity instanceof InfernalSkeletonEntity) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.HELLFIRE.get()), 60, 0));
			}
		}
		if (sourceentity instanceof DragonkinEntity) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.MULTIPLIER.get()), 60, 0));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.WOUNDED.get()), 60, 0));
			}
		}
		if (sourceentity instanceof TreelingEntity) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 260, 0));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.SILENCED.get()), 200, 0));
			}
		}
		// Forest guardian: 50% f_19597_ and 40% BLEEDING, each 200 ticks; both land on 20% of
		// hits.
		if (sourceentity instanceof ForestGuardianEntity) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.BLEEDING.get()), 200, 0));
			}
		}
	}
}
