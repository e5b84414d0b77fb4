/*
 * Beneficial mob effect that calls HolyProtectionOnEffectActiveTickProcedure with the affected
 * entity from m_6742_ and holds no other logic of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.HolyProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyProtectionMobEffect extends MobEffect {
	public HolyProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -410368);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.holy_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is unused, so every level of the effect makes the same call.
		HolyProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
