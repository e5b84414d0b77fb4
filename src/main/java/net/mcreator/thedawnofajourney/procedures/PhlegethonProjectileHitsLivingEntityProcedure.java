/*
 * Adds Combustion and Hellfire, each for 100 ticks at amplifier 0, to a living entity when m_5776_
 * is false for its level, then calls m_20254_(6) on any non-null entity, living or not, regardless
 * of side.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhlegethonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.COMBUSTION.get(), 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 100, 0));
		entity.m_20254_(6);
	}
}
