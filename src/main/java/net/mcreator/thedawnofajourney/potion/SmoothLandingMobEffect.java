/*
 * Beneficial mob effect that hands the entity to SmoothLandingOnEffectActiveTickProcedure from
 * m_6742_; -1 is passed to MobEffect as its colour.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.SmoothLandingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmoothLandingMobEffect extends MobEffect {
	public SmoothLandingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.smooth_landing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so higher levels of the effect behave exactly like level zero
		// here.
		SmoothLandingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
