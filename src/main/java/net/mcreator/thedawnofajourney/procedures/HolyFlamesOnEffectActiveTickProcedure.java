/*
 * Deals periodic damage to an entity through a countdown kept in its persistent data under
 * HolyFlames_Damage, lowered by one on each call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class HolyFlamesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown on the entity: 2 damage when it reaches 0, then it starts again from 15
		if (entity.getPersistentData().m_128459_("HolyFlames_Damage") == 0) {
			entity.getPersistentData().m_128347_("HolyFlames_Damage", 15);
			// The hit lands on every 16th call: the call that reads 0, then 15 decrements from 15
			// back down to 0.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			entity.getPersistentData().m_128347_("HolyFlames_Damage", entity.getPersistentData().m_128459_("HolyFlames_Damage") - 1);
		}
	}
}
