/*
 * Deals 1 point of damage of a fixed damage type to the colliding entity, taking the damage type
 * from the registry of that entity's own level.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class FrostElementPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entToDamage = entity;
			_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		}
	}
}
