/*
 * Reacts to a hit on the Lich with independent random responses, but only when the attacker is a
 * Player, SummonedTreelingEntity, SummonedEaterTentacleEntity or ShadeEntity. A 50% roll moves the
 * Lich near the attacker and queues a re-check that moves it again, one block higher, if its new
 * block passes m_60815_. A 36% roll spawns two UndeadEgyptianWarriorEntity. A 30% roll queues a
 * sound, an effect, another move and five FakeLichEntity. A one-time check at m_21223_ of 200 or
 * less queues a ShadowLichEntity.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.FakeLichEntity;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.ShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.entity.UndeadEgyptianWarriorEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LichEntityIsHurtProcedure {

	/**
	 * x, y, z mark where sounds play and summons appear; the queued lambdas capture them, so
	 * delayed spawns use the hit position even if the Lich has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		// Sécurité de base
		if (entity == null || sourceentity == null)
			return;

		// 🎯 Le Lich réagit uniquement aux attaques du joueur, des treelings, des tentacules et des ombres
		if (!(sourceentity instanceof Player) && !(sourceentity instanceof SummonedTreelingEntity) && !(sourceentity instanceof SummonedEaterTentacleEntity)
				&& !(sourceentity instanceof ShadeEntity))
			return;

		// 1️⃣ Téléportation défensive du Lich si frappé (50 % de chance)
		if (Math.random() < 0.5) {
			{
				// Son de téléportation d’Enderman
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}

				// Téléportation aléatoire près de l’attaquant
				{
					Entity _ent = entity;
					// The target is the attacker's m_20185_ and m_20189_, each shifted by an
					// offset drawn with bounds -6 and 6, at the attacker's m_20186_. For an
					// attacker at (100, 64, 200) with draws 3 and -5, the Lich goes to (103, 64,
					// 195).
					_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
							sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
								sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), _ent.m_146908_(), _ent.m_146909_());
				}
			}

			// Si le bloc à la position actuelle occulte la vue, nouvelle téléportation un bloc plus haut
			JourneysDawnMod.queueServerWork(10, () -> {
				// Tests the block where the Lich now stands; the retry rolls fresh offsets around
				// the attacker's position 10 ticks later, one block higher.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
					// Re-téléportation un bloc plus haut
					{
						Entity _ent = entity;
						// The retry draws fresh offsets instead of reusing the rejected spot, so
						// it can land in another block that also passes m_60815_; only one retry
						// is ever queued.
						_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_() + 1,
								sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6),
									sourceentity.m_20186_() + 1, sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			});
		}

		// 👻 2️⃣ Invocation de deux guerriers morts-vivants égyptiens (36 % de chance)
		if (Math.random() < 0.36) {
			// Each warrior draws its own offsets with bounds -4 and 4 around x and z at height y,
			// and a rotation of m_188501_ times 360.
			for (int index15 = 0; index15 < 2; index15++) {
				// The ServerLevel test sits inside the loop, so on any other LevelAccessor both
				// passes spawn nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new UndeadEgyptianWarriorEntity(JourneysDawnModEntities.UNDEAD_EGYPTIAN_WARRIOR.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
							world.m_213780_().m_188501_() * 360, 0);
					// m_6518_ runs with MobSpawnType.MOB_SUMMONED and null extra data while the
					// entity is not yet added; m_7967_ adds it afterwards.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}

		// 💀 3️⃣ Invocation de Fake Lichs (30 % de chance)
		if (Math.random() < 0.3) {
			// The whole branch runs as one task after a delay of 10. It reads the attacker's
			// position when the task runs, but the sound and spawns use the original x, y, z.
			JourneysDawnMod.queueServerWork(10, () -> {
				// Son d’illusion
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}

				// Effet appliqué au Lich pendant 120 ticks
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// MobEffects.f_19609_ is given for 120 at amplifier 0, only to a LivingEntity
					// whose level's m_5776_ is false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0));
				}

				// Téléportation du Lich près de l’attaquant
				{
					Entity _ent = entity;
					_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
							sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), sourceentity.m_20186_(),
								sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), _ent.m_146908_(), _ent.m_146909_());
				}

				// 💀 Invoque 5 FakeLichs
				for (int index19 = 0; index19 < 5; index19++) {
					// The five FakeLichEntity scatter within offsets of bounds -4 and 4 of the
					// original hit point, not around where the Lich was just moved.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FakeLichEntity(JourneysDawnModEntities.FAKE_LICH.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}

		// 🌑 4️⃣ Invocation du Shadow Lich si HP du Lich ≤ 200 et non déjà invoqué
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200 && !entity.getPersistentData().m_128471_("ShadowSummoned")) {
			// The flag is set before the delay of 60, so hits during the wait queue no second
			// Shadow Lich, and nothing here clears it. A hit leaving 180 health triggers the
			// summon once; a later hit at 150 sees the flag and skips. A non-living entity reads
			// as -1 and passes the test.
			entity.getPersistentData().m_128379_("ShadowSummoned", true);

			// Message global
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4Come, my shadow."), false);

			// Après 3 secondes, le Shadow Lich arrive
			JourneysDawnMod.queueServerWork(60, () -> {
				// Son d’invocation
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}

				// Apparition du Shadow Lich
				if (world instanceof ServerLevel _level) {
					// One ShadowLichEntity spawns within offsets of bounds -4 and 4 of the
					// original hit position; the awakening message is broadcast only after this
					// spawn step.
					Entity entityToSpawn = new ShadowLichEntity(JourneysDawnModEntities.SHADOW_LICH.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
							world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}

				// Message global d’éveil
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§5Shadow Lich has awoken."), false);
			});
		}
	}
}
