/*
 * Mob effect that forwards the entity to HeavyOnEffectActiveTickProcedure from m_6742_; its
 * category is BENEFICIAL even though HeavyMultiplierMobEffect is HARMFUL.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.HeavyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14013910);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.heavy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier parameter is not forwarded, so every level makes the same call here.
		HeavyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
