/*
 * Harmful mob effect that calls no procedure; it sets a category, colour and name key, and m_6584_
 * accepts every duration and amplifier.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationSicknessMobEffect extends MobEffect {
	public TeleportationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -4368416);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.teleportation_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
