/*
 * Beneficial mob effect that overrides no entity hooks, so it contributes only its category,
 * colour, name key and an always-true m_6584_.
 */
package net.mcreator.thedawnofajourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainfulRageMobEffect extends MobEffect {
	public PainfulRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2221799);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.painful_rage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
