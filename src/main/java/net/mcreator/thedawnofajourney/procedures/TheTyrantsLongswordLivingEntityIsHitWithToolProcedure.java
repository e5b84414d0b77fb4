/*
 * Each hit gives the struck living entity SCOURGES_FIRE for 100 ticks at amplifier 0, but only
 * when its f_19853_.m_5776_() is false; null or non-living targets are ignored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheTyrantsLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.SCOURGES_FIRE.get(), 100, 0));
	}
}
