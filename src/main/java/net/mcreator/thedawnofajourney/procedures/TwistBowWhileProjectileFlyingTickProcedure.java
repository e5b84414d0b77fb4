/*
 * Drives a flying projectile on each call. It always leaves one particle, then makes three
 * independent rolls that may jitter its position, boost its velocity or fire an extra
 * MagicalStarEntity from its spot. Finally it queues the projectile's removal with a delay of 180.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.MagicalStarEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TwistBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
		// About 15% of calls shift the projectile from its current position by -2 to 2 on x and z
		// and by -1 to 1 on y.
		if (Math.random() < 0.15) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_6021_(immediatesourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), immediatesourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), immediatesourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), immediatesourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							immediatesourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (Math.random() < 0.1) {
			// About 10% of calls multiply velocity x and z by 3 and y by 2, so (0.5, 0.1, -0.2)
			// becomes (1.5, 0.2, -0.6); repeated boosts compound.
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 3, immediatesourceentity.m_20184_().m_7098_() * 2, immediatesourceentity.m_20184_().m_7094_() * 3));
		}
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The star carries damage 5, knockback 1 and piercing 1.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MagicalStarEntity(JourneysDawnModEntities.MAGICAL_STAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1, (byte) 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The aim (random 0 to 1, 0.5, random 0 to 1) has non-negative x and z, so stars
				// head toward positive x and z, at speed 1.5 with spread 10.
				_entityToSpawn.m_6686_(Math.random(), 0.5, Math.random(), 1.5f, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Every call queues another removal, so the earliest queued task decides when the
		// projectile disappears.
		JourneysDawnMod.queueServerWork(180, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
