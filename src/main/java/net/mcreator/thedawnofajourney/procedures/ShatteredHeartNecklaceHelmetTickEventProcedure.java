/*
 * Caps an entity's m_21223_ at half of its m_21233_: with m_21233_ at 20 and m_21223_ at 15, it
 * calls m_21153_(10), and at 8 nothing changes.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShatteredHeartNecklaceHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides fall back to -1, and -1 > -0.5 is false, so nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
		}
	}
}
