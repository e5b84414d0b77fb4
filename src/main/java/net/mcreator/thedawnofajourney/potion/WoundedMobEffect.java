/*
 * Harmful mob effect that runs no procedure; it contributes only a category, colour, name key and
 * an always-true m_6584_.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12381935);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.wounded";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
