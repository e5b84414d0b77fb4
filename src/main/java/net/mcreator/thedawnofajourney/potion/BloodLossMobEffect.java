/*
 * Defines a harmful effect with a fixed colour and the translation key
 * effect.journeys_dawn.blood_loss, and overrides no per-tick action of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.blood_loss";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
