/*
 * On a hit with the Sword of Damneds, gives a living target a 200-tick SOULS_WRATH effect at
 * amplifier 0, which starts the pulse-and-spread loop in SoulsWrathOnEffectActiveTickProcedure.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfDamnedsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.SOULS_WRATH.get(), 200, 0));
	}
}
