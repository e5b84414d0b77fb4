/*
 * Harmful mob effect with no entity hook that only registers a category, colour and name key; its
 * colour value is identical to MultiplierMobEffect's.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyMultiplierMobEffect extends MobEffect {
	public HeavyMultiplierMobEffect() {
		super(MobEffectCategory.HARMFUL, -14349252);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.heavy_multiplier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
