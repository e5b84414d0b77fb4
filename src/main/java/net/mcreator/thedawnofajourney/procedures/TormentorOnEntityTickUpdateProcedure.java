/*
 * Runs on each tick of a tormentor at (x, y, z). Every entity in a small box around that point,
 * other than players and tormentors, gets particles and three effects at once. A task is also
 * queued that, 20 ticks later, scans a wider box around the same point and moves the tormentor
 * onto each living target in turn. A new task is queued on every call, so tasks overlap, and each
 * uses the coordinates from its own call rather than the tormentor's position when it runs.
 */
package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.TormentorEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TormentorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box grows from the single point by m_82400_(0.5), and the results are ordered by
			// ascending m_20238_(_center).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This skip also covers the tormentor itself, so it never applies the effects to
				// its own body.
				if (entityiterator instanceof Player || entityiterator instanceof TormentorEntity) {
					continue;
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123745_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 0.1, 0.1, 0.1, 0.1);
				}
				// Each effect call re-checks LivingEntity, so non-living entities get only the
				// particles; f_19604_ and f_19613_ last 100 ticks while MULTIPLIER lasts 40.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.MULTIPLIER.get(), 40, 0));
			}
		}
		// After a second, move the tormentor onto each nearby creature in turn
		JourneysDawnMod.queueServerWork(20, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The delayed scan uses m_82400_(4) instead of 0.5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator1 : _entfound) {
					// Items, frames, armor stands, paintings and experience orbs are excluded
					// along with players and tormentors.
					if (entityiterator1 instanceof Player || entityiterator1 instanceof TormentorEntity || entityiterator1 instanceof ItemEntity || entityiterator1 instanceof ItemFrame
							|| entityiterator1 instanceof GlowItemFrame || entityiterator1 instanceof ArmorStand || entityiterator1 instanceof Painting || entityiterator1 instanceof ExperienceOrb) {
						continue;
					}
					// Every class tested here is LivingEntity or one of its subtypes, so this
					// passes for exactly the living entities not skipped above.
					if (entityiterator1 instanceof AmbientCreature || entityiterator1 instanceof Animal || entityiterator1 instanceof PathfinderMob || entityiterator1 instanceof FlyingMob
							|| entityiterator1 instanceof AbstractGolem || entityiterator1 instanceof LivingEntity || entityiterator1 instanceof Mob || entityiterator1 instanceof Monster
							|| entityiterator1 instanceof SpellcasterIllager || entityiterator1 instanceof WaterAnimal) {
						{
							final double _x = entityiterator1.m_20185_();
							final double _y = entityiterator1.m_20186_() + 1;
							final double _z = entityiterator1.m_20189_();
							// The same entity is moved once per target, so it ends at the last
							// target in the sorted list; with targets sorted A, B, C it finishes
							// at C's m_20186_() + 1.
							Entity entityteleported = entity;
							entityteleported.m_6021_(_x, _y, _z);
							// For a ServerPlayer, its connection is also sent the position along
							// with the current m_146908_ and m_146909_ values.
							if (entityteleported instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entityteleported.m_146908_(), entityteleported.m_146909_());
						}
					}
				}
			}
		});
	}
}
