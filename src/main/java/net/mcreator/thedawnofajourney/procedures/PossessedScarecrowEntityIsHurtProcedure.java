/*
 * With a 10% chance, gives the source entity, if it is a LivingEntity whose level's m_5776_() is
 * false, MobEffects.f_19604_ for 100 ticks with both flags false.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossessedScarecrowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, (false), (false)));
		}
	}
}
