/*
 * Harmful mob effect whose m_6742_ calls TerrifiedOnEffectActiveTickProcedure with the entity's
 * f_19853_ field and the entity itself.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.TerrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TerrifiedMobEffect extends MobEffect {
	public TerrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15529719);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.terrified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Both arguments are read from the entity at call time, and the amplifier is not
		// forwarded, so all levels act alike.
		TerrifiedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
