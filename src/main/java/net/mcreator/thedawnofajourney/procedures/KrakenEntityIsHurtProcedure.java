package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.KrakenEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each effect below rolls its own Math.random, so any mix of them can fire on the same hit.
 */
public class KrakenEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		// Vérifie que les entités nécessaires existent
		if (entity == null || sourceentity == null)
			return;

		// 🌩️ Gestion des éclairs (30 % de chance)
		if (Math.random() < 0.3) {

			if (world instanceof ServerLevel lightningLevel) {
				// Spawned only in a ServerLevel, within 3 blocks of the attacker on X, at the
				// attacker's Y and Z.
				LightningBolt lightning = EntityType.f_20465_.m_20615_(lightningLevel);
				lightning.m_20219_(
						Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
								sourceentity.m_20186_(), sourceentity.m_20189_())));
				lightningLevel.m_7967_(lightning);
			}

			{
				// All five tasks share the 10-tick delay, so they fire together; each rolls its
				// own X offset from -35 to 35 and reads the attacker's position when it runs.
				for (int index0 = 0; index0 < 5; index0++) {
					JourneysDawnMod.queueServerWork(10, () -> {
						// Éclair différé de 10 ticks, plus loin de l’attaquant
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn
									.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35),
											sourceentity.m_20186_(), sourceentity.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}

		// 💫 Fait monter les joueurs proches sur le Kraken et applique Conductive (50 % de chance)
		if (Math.random() < 0.5) {
			Vec3 center = new Vec3(x, y, z);

			// The box reaches 5 blocks each way from x, y, z; sorting nearest first sets the
			// mounting order.
			List<Entity> foundEntities = world.m_6443_(
					Entity.class,
					new AABB(center, center).m_82400_(5), // Rayon de 5 blocs
					e -> true).stream()
					.sorted(Comparator.comparingDouble(l -> l.m_20238_(center)))
					.collect(Collectors.toList());

			for (Entity nearby : foundEntities) {
				// Players with f_35937_ set are never mounted.
				if (nearby instanceof Player && !(nearby instanceof Player _plr8 && _plr8.m_150110_().f_35937_)) {
					nearby.m_20329_(entity);
				}

				// Every living entity in the box except Krakens, players included, gets 100 ticks
				// at amplifier 0.
				if (!(nearby instanceof KrakenEntity) && nearby instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CONDUCTIVE.get(), 100, 0));
				}
			}
		}

		// ⬆️ Téléporte le Kraken au-dessus de l’attaquant (20 % de chance)
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				// X shifts by -7 to 7 and Y sits 6 above the attacker; Z stays on the attacker's.
				_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), sourceentity.m_20186_() + 6,
						sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -7, 7),
							sourceentity.m_20186_() + 6, sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}

		// 🐉 Si le Kraken porte des passagers
		if (entity.m_20160_()) {
			// Le Kraken reçoit une petite impulsion vers le haut
			entity.m_20256_(new Vec3(0, 0.2, 0));

			// Les passagers sont éjectés au bout d’une seconde
			JourneysDawnMod.queueServerWork(20, () -> {
				// Runs 20 ticks later on this captured Kraken, whoever rides it by then.
				entity.m_20153_();
			});
		}

		// 🚀 Propulse légèrement le Kraken vers le haut (20 % de chance)
		if (Math.random() < 0.2) {
			entity.m_20256_(new Vec3(0, 0.3, 0));
		}

		// ☄️ Propulse fortement l’attaquant vers le haut (10 % de chance)
		if (Math.random() < 0.1) {
			sourceentity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
