/*
 * Harmful mob effect whose m_6742_ gives the affected entity to
 * HellfireOnEffectActiveTickProcedure and adds no other logic itself.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.HellfireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HellfireMobEffect extends MobEffect {
	public HellfireMobEffect() {
		super(MobEffectCategory.HARMFUL, -12578029);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.hellfire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, not f_19853_ as some sibling effects do, and the amplifier is
		// dropped.
		HellfireOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
