/*
 * Deals periodic damage to an entity through a countdown kept in its persistent data under
 * Hellfire_Damage, lowered by one on each call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class HellfireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown on the entity: 2 damage when it reaches 0, then it starts again from 10
		if (entity.getPersistentData().m_128459_("Hellfire_Damage") == 0) {
			entity.getPersistentData().m_128347_("Hellfire_Damage", 10);
			// The hit lands on every 11th call: the call that reads 0, then 10 decrements from 10
			// back down to 0.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
		} else {
			entity.getPersistentData().m_128347_("Hellfire_Damage", entity.getPersistentData().m_128459_("Hellfire_Damage") - 1);
		}
	}
}
