/*
 * Deals 2 damage to the entity on every eleventh call. The countdown is kept per entity in its
 * persistent data under BlackFlames_Damage.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BlackFireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deal damage when the counter reaches zero, then count down again from 10
		if (entity.getPersistentData().m_128459_("BlackFlames_Damage") == 0) {
			// Trace: a stored 0 deals damage and stores 10, the next ten calls count 10 down to 0,
			// and the call after that hits again. A negative stored value would never reach 0.
			entity.getPersistentData().m_128347_("BlackFlames_Damage", 10);
			{
				Entity _ent = entity;
				_ent.m_6469_(
						new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						(float) 2);
			}
		} else {
			entity.getPersistentData().m_128347_("BlackFlames_Damage", (entity.getPersistentData().m_128459_("BlackFlames_Damage") - 1));
		}
	}
}
