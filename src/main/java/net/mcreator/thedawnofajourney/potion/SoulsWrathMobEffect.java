/*
 * Harmful mob effect laid out like SoulFrenzyMobEffect with the argument lists swapped: m_6742_
 * sends f_19853_, three values read from the entity and the entity itself to
 * SoulsWrathOnEffectActiveTickProcedure, while m_6386_ sends only the entity to
 * SoulsWrathEffectExpiresProcedure.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.SoulsWrathEffectExpiresProcedure;
import net.mcreator.thedawnofajourney.procedures.SoulsWrathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulsWrathMobEffect extends MobEffect {
	public SoulsWrathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13845835);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.souls_wrath";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulsWrathOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's m_6386_ behaviour ahead of the procedure's
		// changes.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulsWrathEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
