/*
 * Gives the projectile entity itself MobEffects.f_19609_ for 60 ticks at amplifier 0, only if it
 * is a LivingEntity and m_5776_ on its f_19853_ is false.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowDartProjWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
	}
}
