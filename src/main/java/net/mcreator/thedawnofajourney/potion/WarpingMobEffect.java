/*
 * Defines a harmful effect whose per-tick hook hands the bearer's current coordinates, and the
 * bearer itself, to WarpingOnEffectActiveTickProcedure.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.WarpingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.warping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh on each call, so if the procedure moves the bearer, the next
		// call sees the new spot.
		WarpingOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
