/*
 * Beneficial mob effect that forwards the affected entity to
 * WarbannerBuffOnEffectActiveTickProcedure from m_6742_ and adds no logic of its own.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.WarbannerBuffOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarbannerBuffMobEffect extends MobEffect {
	public WarbannerBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12652321);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.warbanner_buff";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed and the amplifier is dropped, so every level produces the same
		// call.
		WarbannerBuffOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
