/*
 * Gives a living entity hit by this projectile Frost Burn for 60 ticks at amplifier 0; null or
 * non-living targets are ignored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingCrossbowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the target level's m_5776_ flag is set.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.FROST_BURN.get(), 60, 0));
	}
}
