/*
 * Keeps a swing count for each entity in its persistent data under BlasphemySwings. Most calls
 * only store the raised count. The call that reaches five resets the count and, only off the
 * client, spawns the beam entity and damages the swinger.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.BlasphemySwordBeamEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every fifth swing fires a sword beam, paid for with 2 of the swinger's health.
 */
public class BlasphemyEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stored values run from 0 to 4: a stored 4 becomes 5 here, fails the check below, and
		// fires.
		double swings = entity.getPersistentData().m_128459_("BlasphemySwings") + 1;
		if (swings < 5) {
			entity.getPersistentData().m_128347_("BlasphemySwings", swings);
			return;
		}
		// The reset comes before the side check, so the count wraps at five on whichever side runs
		// this.
		entity.getPersistentData().m_128347_("BlasphemySwings", 0);
		if (!entity.f_19853_.m_5776_()) {
			AbstractArrow beam = new BlasphemySwordBeamEntity(JourneysDawnModEntities.BLASPHEMY_SWORD_BEAM.get(), entity.f_19853_);
			beam.m_5602_(entity);
			beam.m_36781_(8);
			beam.m_20225_(true);
			beam.m_6034_(x, entity.m_20188_() - 0.1, z);
			beam.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			entity.f_19853_.m_7967_(beam);
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		}
	}
}
