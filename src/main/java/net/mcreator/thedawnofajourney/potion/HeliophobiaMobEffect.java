/*
 * Defines a harmful effect with a fixed colour and the translation key
 * effect.journeys_dawn.heliophobia, and overrides no per-tick action of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeliophobiaMobEffect extends MobEffect {
	public HeliophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.heliophobia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
