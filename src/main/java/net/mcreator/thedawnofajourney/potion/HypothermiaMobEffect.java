/*
 * Defines a harmful effect with a fixed colour and the translation key
 * effect.journeys_dawn.hypothermia, and overrides no per-tick action of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.hypothermia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
