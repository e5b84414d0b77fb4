/*
 * Harmful mob effect that hands the entity to HolyFlamesOnEffectActiveTickProcedure in m_6742_;
 * its HARMFUL category contrasts with the BENEFICIAL HolyProtectionMobEffect.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.HolyFlamesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyFlamesMobEffect extends MobEffect {
	public HolyFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3328);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.holy_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyFlamesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true: neither duration nor amplifier can turn m_6584_ false.
		return true;
	}
}
