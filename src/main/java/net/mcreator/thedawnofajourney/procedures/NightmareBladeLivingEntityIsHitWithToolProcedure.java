/*
 * Gives the hit entity an effect for 60 ticks at amplifier 1, with a 40% chance on each hit.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so values below 0.4 cover 40% of outcomes.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
