/*
 * Deals Frost Burn damage on a timer kept under FrostBurn_Damage in the entity's persistent data.
 * The timer drops by one per call, and a hit lands when it reaches 0. Hypothermia on a living
 * entity adds a second, heavier hit.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostBurnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown stored on the entity: damage is dealt once every 20 ticks
		if (entity.getPersistentData().m_128459_("FrostBurn_Damage") == 0) {
			// The timer is reset before damaging, so after a hit the next 20 calls only count down
			// (20 to 0) and the 21st deals damage again.
			entity.getPersistentData().m_128347_("FrostBurn_Damage", 20);
			// With Hypothermia the entity takes 2 and then 1 damage of two different damage types,
			// 3 in total; otherwise it takes only the 1-point hit.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JourneysDawnModMobEffects.HYPOTHERMIA.get())) {
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 2);
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				}
			} else {
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("FrostBurn_Damage", (entity.getPersistentData().m_128459_("FrostBurn_Damage") - 1));
		}
	}
}
