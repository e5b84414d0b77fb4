/*
 * Reacts to the entity being hurt, but only when the attacker is a Player, using two separate
 * rolls. The 50% roll plays a shulker teleport sound and moves the entity to a random spot near
 * the attacker, then queues a retry for when that spot passes m_60815_. The 30% roll queues a
 * spell sound, MobEffects.f_19609_ on the entity, another move near the attacker, and a
 * FakeShadowLichEntity spawned near the original hurt position.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.FakeShadowLichEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowLichEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player;
					// otherwise m_7785_ plays it at x, y, z.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The offsets come from Mth.m_216263_ with bounds -6 and 6 around the attacker's x
				// and z, and y is the attacker's own; for example, an attacker at x 100 gives
				// bounds 94 and 106.
				entity.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
						sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
				// For a ServerPlayer, the m_9774_ call draws its own fresh offsets, so the
				// position it sends can differ from the one passed to m_6021_.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
							sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), entity.m_146908_(), entity.m_146909_());
				// The task captures entity, sourceentity and world, so it uses their state when it
				// runs, not their state at hurt time.
				JourneysDawnMod.queueServerWork(10, () -> {
					// The check uses the entity's current position, where it was moved. The retry
					// lands one block above the attacker.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_() + 1,
								sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_() + 1,
									sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), entity.m_146908_(), entity.m_146909_());
					}
				});
			}
			// This roll is separate from the 50% branch, so both, either or neither can happen on
			// one hurt event.
			if (Math.random() < 0.3) {
				// x, y and z are captured from the hurt event, so the sound and the decoy use that
				// original position even if the entity has moved since.
				JourneysDawnMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0));
					{
						Entity _ent = entity;
						// Unlike the 50% branch, this move has no m_60815_ retry.
						_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
								sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
									sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FakeShadowLichEntity(JourneysDawnModEntities.FAKE_SHADOW_LICH.get(), _level);
						// The decoy stands within bounds -4 and 4 of the original x and z at the
						// original y, with a yaw of m_188501_ from the world's m_213780_ times 360
						// and a pitch of 0.
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
								world.m_213780_().m_188501_() * 360, 0);
						// m_6518_ runs before m_7967_ adds the entity, with MOB_SUMMONED and two
						// null arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
