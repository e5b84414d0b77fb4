/*
 * Harmful mob effect with no m_6742_ or attribute hooks; it supplies only a category, colour, name
 * key and an unconditional true from m_6584_.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaSicknessMobEffect extends MobEffect {
	public ManaSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13934678);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.mana_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
