/*
 * Plays the splash potion break sound at the hit position, then picks at most one random outcome
 * for the hit entity. The sound goes through m_5594_ or m_7785_, depending on m_5776_. An else-if
 * chain then chooses among three kinds of outcome: a call to m_20254_, a poison area effect cloud
 * summoned by command, or one of the mod's status effects. The status-effect branch can also add
 * lightning.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AlchemistGloveProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Each branch draws a new random number, so the real chances shrink down the chain: 0.3,
		// then 0.7×0.4=0.28, then 0.42×0.6=0.252, then 0.168×0.7≈0.118, then 0.0504×0.9≈0.045.
		// That leaves about 0.5% of hits with no outcome.
		if (Math.random() < 0.3) {
			entity.m_20254_(7);
			// Combustion needs both draws to pass, which is 0.3×0.1=3% per hit. MobEffectInstance
			// takes a duration in ticks and an amplifier, so this is 80 ticks at amplifier 0.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.COMBUSTION.get(), 80, 0));
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				// The command runs from a source placed at the hit coordinates with permission
				// level 4, so ~ ~ ~ resolves to the hit position.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Radius:3f,Duration:100,Age:60,Potion:\"minecraft:poison\",Effects:[{Id:19,Amplifier:1b,Duration:100}]}");
			}
		} else if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.FROST_BURN.get(), 120, 0));
		} else if (Math.random() < 0.7) {
			// Conductive and lightning are drawn separately, so either, both or neither can
			// happen. Across all hits that is about 1.2% for conductive and 5.9% for lightning.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CONDUCTIVE.get(), 100, 0));
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 100, 0));
		}
	}
}
