/*
 * Applies on-hit effects when a knife strikes a living target, each at amplifier 0. The target
 * gets HELLFIRE for 200 ticks (10 s) and BLOOD_LOSS for 260 ticks (13 s), and the thrower gets
 * VAMPIRISM for 260 ticks.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireKnivesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, so a hit without a known thrower applies nothing to the
		// target either.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLOOD_LOSS.get(), 260, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.VAMPIRISM.get(), 260, 0));
	}
}
