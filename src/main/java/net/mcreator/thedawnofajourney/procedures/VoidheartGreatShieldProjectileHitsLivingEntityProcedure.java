/*
 * Sets a struck living entity on BLACK_FIRE for 60 ticks (3 s) at amplifier 0, not ambient and
 * with visible particles, unlike the greatsword hit, which hides them.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidheartGreatShieldProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 60, 0, false, true));
	}
}
