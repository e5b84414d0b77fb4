/*
 * Beneficial mob effect with two hooks: m_6742_ passes the entity to
 * SoulFrenzyOnEffectActiveTickProcedure, and m_6386_ runs SoulFrenzyEffectExpiresProcedure with
 * the entity's f_19853_ field and three values read from the entity.
 */
package net.mcreator.thedawnofajourney.potion;

import net.mcreator.thedawnofajourney.procedures.SoulFrenzyEffectExpiresProcedure;
import net.mcreator.thedawnofajourney.procedures.SoulFrenzyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulFrenzyMobEffect extends MobEffect {
	public SoulFrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8225);
	}

	@Override
	public String m_19481_() {
		return "effect.journeys_dawn.soul_frenzy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulFrenzyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so MobEffect's own m_6386_ work finishes before the procedure; the
		// procedure then receives no entity reference, only the values read from it.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulFrenzyEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
