/*
 * Beneficial mob effect that, unlike HolyProtectionMobEffect, overrides no m_6742_ hook and so
 * runs no procedure; it sets only category, colour and name key.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnholyProtectionMobEffect extends MobEffect {
	public UnholyProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15989499);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.unholy_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
