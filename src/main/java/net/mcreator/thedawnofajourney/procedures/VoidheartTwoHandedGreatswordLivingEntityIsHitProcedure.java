/*
 * Gives a hit living entity BLACK_FIRE for 60 ticks (3 s) at amplifier 0, with both the ambient
 * and visible flags false; non-living targets are ignored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidheartTwoHandedGreatswordLivingEntityIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 60, 0, false, false));
	}
}
