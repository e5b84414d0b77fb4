/*
 * Harmful mob effect that calls ScourgesFireActiveTickProcedure with the entity from m_6742_ and
 * adds no logic of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.ScourgesFireActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScourgesFireMobEffect extends MobEffect {
	public ScourgesFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -43434);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.scourges_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets just the entity; neither the effect level nor the remaining duration
		// is passed.
		ScourgesFireActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
