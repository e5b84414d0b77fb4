/*
 * Defines a beneficial effect with a fixed colour and the translation key
 * effect.journeys_dawn.eidolon_shadow, and overrides no per-tick action of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EidolonShadowMobEffect extends MobEffect {
	public EidolonShadowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13487566);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.eidolon_shadow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
