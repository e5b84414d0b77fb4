/*
 * Gives a living entity hit by the frozen dart Frost Burn for 140 ticks at amplifier 0, over twice
 * the crossbow's 60; other targets are ignored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenDartProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.FROST_BURN.get(), 140, 0));
	}
}
