/*
 * Harmful mob effect that, from m_6742_, calls CombustionOnEffectActiveTickProcedure with the
 * entity's f_19853_ field and the entity itself.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.CombustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3908862);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.combustion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Both arguments come from the one entity, and the amplifier is not passed on.
		CombustionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
