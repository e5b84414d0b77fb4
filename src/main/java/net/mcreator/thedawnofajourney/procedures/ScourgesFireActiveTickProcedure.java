/*
 * Runs a countdown stored as a double under "ScourgeFire_Damage" in the entity's persistent data.
 * At 0 it deals 3 damage of DamageTypes.f_268468_ and resets the count to 15; otherwise it
 * subtracts 1.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class ScourgesFireActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: call 1 at 0 deals damage and sets 15, calls 2 to 16 count down to 0, and call 17
		// deals damage again.
		if (entity.getPersistentData().m_128459_("ScourgeFire_Damage") == 0) {
			entity.getPersistentData().m_128347_("ScourgeFire_Damage", 15);
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268468_)), 3);
		} else {
			entity.getPersistentData().m_128347_("ScourgeFire_Damage", (entity.getPersistentData().m_128459_("ScourgeFire_Damage")) - 1);
		}
	}
}
