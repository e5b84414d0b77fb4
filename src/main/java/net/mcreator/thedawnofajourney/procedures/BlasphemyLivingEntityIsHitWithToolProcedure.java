/*
 * On a tool hit, makes three independent rolls. The target gets HELLFIRE at 50% for 80 ticks and
 * BLEEDING at 30% for 120 ticks, and the attacker gets a change to m_21153_ at 60%, so any mix of
 * the three can happen.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlasphemyLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 80, 0));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 120, 0));
		}
		if (Math.random() < 0.6) {
			// Takes the attacker's m_21223_ result, adds 1 and passes it to m_21153_; for example,
			// 15 becomes 16.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
