/*
 * Harmful mob effect carrying no behaviour of its own, only category, colour and name key;
 * HeavyMultiplierMobEffect passes the same colour value.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MultiplierMobEffect extends MobEffect {
	public MultiplierMobEffect() {
		super(MobEffectCategory.HARMFUL, -14349252);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.multiplier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
