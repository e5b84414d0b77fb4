/*
 * Harmful mob effect that splits its work across two hooks: m_6385_ calls
 * CursedOnEffectActiveTickProcedure and m_6742_ calls EntityHealedCursedEffectProcedure, each with
 * only the entity.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.CursedOnEffectActiveTickProcedure;
import net.mcreator.thedawnofajourney.procedures.EntityHealedCursedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12818624);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.cursed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Both hooks ignore the amplifier, so every level of the effect makes identical calls.
		EntityHealedCursedEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
