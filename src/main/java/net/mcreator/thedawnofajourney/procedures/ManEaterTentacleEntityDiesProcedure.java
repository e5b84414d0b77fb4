/*
 * On a 20% roll, finds every entity in a box that extends 40 blocks in each direction from the
 * given point. Each ManEaterEntity found is moved to a random spot within 5 blocks horizontally at
 * the same y, with a ravager roar. Then ten EvokerFangs are scheduled around each Player in the
 * same box. The two searches run one after the other over the same box, so the ManEater moves
 * finish before players are looked up. Fang spawns are deferred through
 * JourneysDawnMod.queueServerWork and happen only on a ServerLevel.
 */
package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ManEaterTentacleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities are sorted by m_20238_ to the center, smallest first. The order only
				// decides which ManEater is moved and roared for first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ManEaterEntity) {
						{
							Entity _ent = entityiterator;
							// The x and z offsets are drawn separately with Mth.m_216263_ between
							// -5 and 5, and y is kept as given.
							_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// One roar (volume 1.2, pitch 0.8) plays for each ManEater found, so
						// several ManEaters give several roars. On the server it is sent with no
						// excluded player; on a client it plays locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1.2f, 0.8f);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1.2f, 0.8f,
										false);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// The outer task is queued with delay 60 and then queues ten tasks, all
						// with the same delay of 10, so the loop index does not spread them out.
						// The player's coordinates are read when each task runs, so fangs appear
						// around where the player is at that time.
						JourneysDawnMod.queueServerWork(60, () -> {
							for (int index0 = 0; index0 < 10; index0++) {
								JourneysDawnMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										// Each fang gets x and z offsets between -5 and 5 around
										// the player, the player's y, a yaw of a random float
										// times 360, and a pitch of 0.
										entityToSpawn.m_7678_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_(),
												entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								});
							}
						});
					}
				}
			}
		}
	}
}
