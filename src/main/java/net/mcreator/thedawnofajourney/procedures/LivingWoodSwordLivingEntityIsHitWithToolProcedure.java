/*
 * With a 70% chance, gives a hit living entity the CURSED effect for 160 ticks at amplifier 0 with
 * both boolean flags false, but only when its level returns false from m_5776_().
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingWoodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CURSED.get(), 160, 0, false, false));
		}
	}
}
