/*
 * Reacts only when the entity is hurt by a player, SummonedTreelingEntity,
 * SummonedEaterTentacleEntity or ShadeEntity. With a 40% chance it raises three wither skeletons
 * around the attacker and, after a delay of 3, marks nearby skeletons with particles. A Mob entity
 * then always heads toward a random point near the attacker.
 */
package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitheredKnightCavalierEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof SummonedTreelingEntity || sourceentity instanceof SummonedEaterTentacleEntity || sourceentity instanceof ShadeEntity) {
			if (Math.random() < 0.4) {
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
						// Each skeleton lands within 5 of the attacker on x and within 10 on z, at
						// the passed y rather than the attacker's, facing a random yaw of 0 to
						// 360.
						entityToSpawn.m_7678_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				JourneysDawnMod.queueServerWork(3, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					// The search box is a cube reaching 15 out from (x, y, z) on every axis. It
					// matches every WitherSkeleton inside, not only the three just spawned, and
					// sorting by distance only sets the particle order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof WitherSkeleton) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.6);
						}
					}
				});
			}
			// Runs on every qualifying hit, whether or not skeletons were spawned, and sends the
			// entity toward a point within 10 of the attacker on x and z at speed 1.6.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1.6);
		}
	}
}
