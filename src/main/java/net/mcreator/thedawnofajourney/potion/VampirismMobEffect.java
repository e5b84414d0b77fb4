/*
 * Beneficial mob effect with no procedure hooks, supplying only a category, colour, name key and
 * an m_6584_ that always returns true.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.vampirism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
