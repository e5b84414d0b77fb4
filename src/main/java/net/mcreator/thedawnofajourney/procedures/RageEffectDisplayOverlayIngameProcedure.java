/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ reports true for
 * PAINFUL_RAGE, and changes no state.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any type test, and a non-living one falls through the
		// ternary to false.
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()) : false) == (true))) {
			return true;
		}
		return false;
	}
}
