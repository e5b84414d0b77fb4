/*
 * Harmful mob effect whose m_6742_ hook calls CorruptedEffectStartedappliedProcedure with the
 * entity's f_19853_ field and the entity.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.CorruptedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10218377);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.corrupted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs from m_6742_ rather than m_6385_, which this class leaves to MobEffect; the
		// amplifier is not forwarded.
		CorruptedEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
