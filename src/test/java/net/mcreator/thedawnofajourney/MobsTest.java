/*
 * Tests mobs and their handlers, each in a TestWorld of its own, so tests share no entities or
 * messages. hitBy builds a damage source of one fixed type credited to the given attacker, or to
 * none when null is passed. said counts the player's chat messages whose plain text matches
 * exactly, and count finds entities of a class within 100 blocks of (0, 64, 0). Spawning, damage,
 * ticking, chat and map variables are then checked against fixed numbers.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thedawnofajourney.entity.ArmoredDummyEntity;
import net.mcreator.thedawnofajourney.entity.CorruptedPlayerEntity;
import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.mcreator.thedawnofajourney.entity.FrostElementEntity;
import net.mcreator.thedawnofajourney.entity.KrakenEntity;
import net.mcreator.thedawnofajourney.entity.LichEntity;
import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.ShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobsTest {
	private static DamageSource hitBy(TestWorld w, Entity attacker) {
		// This damage type is not the one EffectsAndEventsTest uses.
		return new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	private static long said(TestWorld w, String text) {
		return w.player.messages.stream().map(Component::m_6111_).filter(text::equals).count();
	}

	private static <T extends Entity> int count(TestWorld w, Class<T> type) {
		// A zero-sized box at (0, 64, 0) is grown by 100 on every side.
		return w.level.m_6443_(type, new AABB(new Vec3(0, 64, 0), new Vec3(0, 64, 0)).m_82400_(100), e -> true).size();
	}

	@Test
	void aBossAndASummonSpawnWithTheirAttributesAndHuntWithTheirGoals() throws Exception {
		TestWorld w = new TestWorld();
		w.player.m_6034_(0, 64, 0);
		LichEntity lich = w.spawn(JourneysDawnModEntities.LICH.get(), 10, 64, 0);
		ShadeEntity shade = w.spawn(JourneysDawnModEntities.SHADE.get(), 10, 64, 20);
		// The lich spawns with 400 health and 10 attack damage, and the shade with 20 and 6.
		assertEquals(400, lich.m_21223_());
		assertEquals(10, lich.m_21133_(Attributes.f_22281_));
		assertEquals(20, shade.m_21223_());
		assertEquals(6, shade.m_21133_(Attributes.f_22281_));
		w.tick(10);
		assertSame(w.player, lich.m_5448_());
		// Squared distances are compared: after 10 ticks the lich is within 9 blocks of the player
		// and the shade within 17 of the lich.
		assertTrue(lich.m_20280_(w.player) < 9 * 9);
		assertSame(lich, shade.m_5448_());
		assertTrue(shade.m_20280_(lich) < 17 * 17);
	}

	@Test
	void hurtByThePlayerTheLichCallsItsShadowAndTheArmoredDummyReportsItsHealth() throws Exception {
		TestWorld w = new TestWorld();
		LichEntity lich = w.spawn(JourneysDawnModEntities.LICH.get(), 6, 64, 0);
		lich.m_6469_(hitBy(w, w.player), 250);
		lich.m_6469_(hitBy(w, w.player), 10);
		// 400 - 250 - 10 = 140.
		assertEquals(140, lich.m_21223_());
		// The summoning line is sent once.
		assertEquals(1, said(w, "§4Come, my shadow."));
		// The shadow appears, with its own message, after 61 ticks.
		w.tick(61);
		assertEquals(1, count(w, ShadowLichEntity.class));
		assertEquals(1, said(w, "§5Shadow Lich has awoken."));

		ArmoredDummyEntity dummy = w.spawn(JourneysDawnModEntities.ARMORED_DUMMY.get(), 0, 64, 3);
		// Right-clicking turns on the dummy's health reports.
		dummy.m_6071_(w.player, InteractionHand.MAIN_HAND);
		dummy.m_6469_(hitBy(w, w.player), 10);
		// The report gives the health from before the 10-damage hit.
		assertEquals(1, said(w, "Iron Armor (6 [+2]) - HP: 100.0"));
		w.tick(1);
		// The name shows the new 90 only after a tick.
		assertEquals("Iron Armor (6 [+2]) - HP: 90.0", dummy.m_5446_().m_6111_());
	}

	@Test
	void aManEaterTentacleKilledByThePlayerCanCallTheManEaterAndRaiseFangs() throws Exception {
		TestWorld w = new TestWorld();
		w.player.m_6034_(0, 64, 0);
		ManEaterEntity manEater = w.spawn(JourneysDawnModEntities.MAN_EATER.get(), 30, 64, 0);
		Vec3 deathPoint = new Vec3(0, 64, 3);
		// Up to 100 tentacles are killed at (0, 64, 3) until the man eater, which starts at x =
		// 30, comes within a squared distance of 50, about 7.07 blocks.
		for (int i = 0; i < 100 && manEater.m_20238_(deathPoint) > 50; i++)
			w.spawn(JourneysDawnModEntities.MAN_EATER_TENTACLE.get(), 0, 64, 3).m_6469_(hitBy(w, w.player), 1000);
		assertTrue(manEater.m_20238_(deathPoint) <= 50);
		assertEquals(0, count(w, EvokerFangs.class));
		w.tick(75);
		// Within 75 ticks exactly 10 fangs appear.
		assertEquals(10, count(w, EvokerFangs.class));
	}

	@Test
	void aCorruptedPlayerKilledLeavesNoBodyWhileADummyLiesTwentyTicks() throws Exception {
		TestWorld w = new TestWorld();
		Entity corrupted = w.spawn(JourneysDawnModEntities.CORRUPTED_PLAYER.get(), 0, 64, 3);
		Entity dummy = w.spawn(JourneysDawnModEntities.DUMMY.get(), 0, 64, -3);
		corrupted.m_6469_(hitBy(w, w.player), 1000);
		dummy.m_6469_(hitBy(w, w.player), 1000);
		// The corrupted player is removed as soon as it dies.
		assertTrue(corrupted.m_213877_());
		assertFalse(dummy.m_213877_());
		w.tick(20);
		// The dead dummy stays for 20 ticks before it is removed.
		assertTrue(dummy.m_213877_());
	}

	@Test
	void corruptedPlayersSpawnWithCopiesOfTheStoredGear() throws Exception {
		TestWorld w = new TestWorld();
		// The gear kept in the map variables is what corrupted players spawn with.
		MapVariables.get(w.level).main_hand = new ItemStack(Items.f_42412_, 5);
		MapVariables.get(w.level).helmet = new ItemStack(JourneysDawnModItems.HOLY_ARMOR_HELMET.get());
		for (int i = 0; i < 2; i++) {
			CorruptedPlayerEntity corrupted = w.spawn(JourneysDawnModEntities.CORRUPTED_PLAYER.get(), 0, 64, 3);
			// Gear is given during spawn finalisation, so it is called by hand here.
			corrupted.m_6518_(w.level, w.level.m_6436_(corrupted.m_20183_()), MobSpawnType.NATURAL, null, null);
			// The spawned mob holds one item out of the stored five.
			assertEquals(1, corrupted.m_21205_().m_41613_());
			// Damaging the spawned helmet on each pass, and spawning twice, shows that every mob
			// gets its own copy.
			corrupted.m_6844_(EquipmentSlot.HEAD).m_41721_(100);
		}
		assertEquals(5, MapVariables.get(w.level).main_hand.m_41613_());
		// The stored stack keeps count 5 and no damage.
		assertEquals(0, MapVariables.get(w.level).helmet.m_41773_());
	}

	@Test
	void onlyPlayersAndTheirAlliesHurtTheLichAndItCallsItsShadowOnce() throws Exception {
		TestWorld w = new TestWorld();
		LichEntity lich = w.spawn(JourneysDawnModEntities.LICH.get(), 6, 64, 0);
		CorruptedPlayerEntity monster = w.spawn(JourneysDawnModEntities.CORRUPTED_PLAYER.get(), 8, 64, 0);
		lich.m_6469_(hitBy(w, monster), 50);
		// A hostile attacker does no damage: health stays at 400.
		assertEquals(400, lich.m_21223_());
		lich.m_6469_(hitBy(w, w.spawn(JourneysDawnModEntities.SHADE.get(), 4, 64, 0)), 250);
		// A shade counts as an ally, so its 250 lands and leaves 150.
		assertEquals(150, lich.m_21223_());
		lich.m_6469_(hitBy(w, monster), 1);
		// The monster's hit neither hurts the lich nor marks the shadow as summoned.
		assertFalse(lich.getPersistentData().m_128471_("ShadowSummoned"));
		// Two player hits both pass the threshold, yet only one message and one shadow result.
		lich.m_6469_(hitBy(w, w.player), 1);
		lich.m_6469_(hitBy(w, w.player), 1);
		w.tick(61);
		assertEquals(1, said(w, "§4Come, my shadow."));
		assertEquals(1, count(w, ShadowLichEntity.class));

		SummonedTreelingEntity treeling = w.spawn(JourneysDawnModEntities.SUMMONED_TREELING.get(), 2, 64, 0);
		treeling.m_6469_(hitBy(w, w.player), 5);
		// The player's own summoned treeling takes no damage from the player.
		assertEquals(20, treeling.m_21223_());
	}

	@Test
	void aBossBarShowsToThePlayerWhileTheBossIsThereAndADeadSoulStrikesNoMore() throws Exception {
		TestWorld w = new TestWorld();
		w.player.m_6034_(0, 64, 0);
		LichEntity lich = w.spawn(JourneysDawnModEntities.LICH.get(), 10, 64, 0);
		// The boss bar is private, so it is read by reflection.
		Field bar = LichEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// This list is kept and read again after later ticks, so the assertions expect it to
		// reflect the bar's current viewers.
		List<ServerPlayer> seeing = ((ServerBossEvent) bar.get(lich)).m_8324_();
		w.tick(1);
		assertEquals(List.of(w.player), seeing);
		Entity soul = w.spawn(JourneysDawnModEntities.WANDERING_SOUL.get(), 1, 64, 0);
		soul.m_6469_(hitBy(w, w.player), 1000);
		// The dead soul is moved next to the player to show it no longer attacks.
		soul.m_6034_(1, 64, 0);
		lich.m_146870_();
		float health = w.player.m_21223_();
		w.tick(5);
		assertEquals(health, w.player.m_21223_());
		// After the lich is discarded, its bar shows to no one.
		assertTrue(seeing.isEmpty());
	}

	@Test
	void theShadowBladeReadsTheDarkLightningLandsOnTheGroundAndAFrostElementalFeelsTheTouch() throws Exception {
		TestWorld w = new TestWorld();
		w.player.m_6034_(0, 64, 0);
		DummyEntity dummy = w.spawn(JourneysDawnModEntities.DUMMY.get(), 0, 64, 2);
		ItemStack blade = new ItemStack(JourneysDawnModItems.SHADOW_BLADE.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, blade);
		blade.m_41720_().m_7579_(blade, dummy, w.player);
		// Under open sky, the blade's hit gives the player no vanilla effect.
		assertFalse(w.player.m_21023_(MobEffects.f_19609_));
		// A block six above the dummy covers it, and the next hit does give the effect.
		w.level.m_46597_(new BlockPos(0, 70, 2), Blocks.f_50493_.m_49966_());
		blade.m_41720_().m_7579_(blade, dummy, w.player);
		assertTrue(w.player.m_21023_(MobEffects.f_19609_));

		// The frost elemental is placed at the player's block, and one tick of contact costs it 1
		// health.
		FrostElementEntity frost = w.spawn(JourneysDawnModEntities.FROST_ELEMENTAL.get(), 0.5, 64, -0.5);
		float health = frost.m_21223_();
		w.tick(1);
		assertEquals(health - 1, frost.m_21223_());

		KrakenEntity kraken = w.spawn(JourneysDawnModEntities.KRAKEN.get(), 0, 64, 5);
		// Hit repeatedly until a lightning bolt appears, up to 100 times.
		for (int i = 0; i < 100 && count(w, LightningBolt.class) == 0; i++)
			kraken.m_6469_(hitBy(w, w.player), 1);
		// The bolt's height is 64, ground level, not the kraken's height or the sky.
		assertEquals(64, w.level.m_6443_(LightningBolt.class, new AABB(-50, 0, -50, 50, 128, 50), e -> true).get(0).m_20186_());
	}

	@Test
	void aDummyReportsOnlyWhenFlaggedAndHitByAnEntity() throws Exception {
		TestWorld w = new TestWorld();
		DummyEntity dummy = w.spawn(JourneysDawnModEntities.DUMMY.get(), 0, 64, 3);
		// This hit comes before reporting is turned on, so no message follows.
		dummy.m_6469_(hitBy(w, w.player), 10);
		dummy.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// A hit with no attacker is not reported either, even with reporting on.
		dummy.m_6469_(hitBy(w, null), 10);
		assertTrue(w.player.messages.isEmpty());
		// Both hits still land: 100 - 10 - 10 = 80.
		assertEquals(80, dummy.m_21223_());
		dummy.m_6469_(hitBy(w, w.player), 10);
		// The report again gives the health from before the hit.
		assertEquals(1, said(w, "No Armor - HP: 80.0"));
	}

	@Test
	void theMagmaticTwinTurnsAwayFireballsAndTheKrakenThrowsOffItsRider() throws Exception {
		TestWorld w = new TestWorld();
		MagmaticTwinEntity twin = w.spawn(JourneysDawnModEntities.MAGMATIC_TWIN.get(), 6, 64, 0);
		float health = twin.m_21223_();
		// A vanilla projectile type is spawned one block above the twin as the attacker, and the
		// twin takes no damage from it.
		twin.m_6469_(hitBy(w, w.spawn(EntityType.f_20527_, 6, 65, 0)), 10);
		assertEquals(health, twin.m_21223_());
		KrakenEntity kraken = w.spawn(JourneysDawnModEntities.KRAKEN.get(), 0, 64, 0);
		w.player.m_20329_(kraken);
		// One hit on the ridden kraken throws the player off within 20 ticks.
		kraken.m_6469_(hitBy(w, w.player), 1);
		w.tick(20);
		assertFalse(kraken.m_20160_());
	}

	@Test
	void killingTheScourgeAndItsServantsSetsTheirFlags() throws Exception {
		TestWorld w = new TestWorld();
		for (EntityType<? extends LivingEntity> type : new EntityType[] { JourneysDawnModEntities.GODS_SCOURGE.get(), JourneysDawnModEntities.SOLANREUS_KNIGHT_OF_THE_SCOURGE.get(),
				JourneysDawnModEntities.DIRSTYLL_PROPHET_OF_THE_SCOURGE.get(), JourneysDawnModEntities.YRMANNIR_ENVOY_OF_THE_SCOURGE.get() })
			w.spawn(type, 0, 64, 3).m_6469_(hitBy(w, w.player), 10000);
		// The flags are read through a client level, so the kills must also have reached the
		// client's copy of the map variables.
		MapVariables client = MapVariables.get(new ClientLevel());
		assertTrue(client.GodsScourgeKilled && client.ScourgeKnightKilled && client.ScourgeProphetKilled && client.ScourgeEnvoyKilled && !client.DarkPath);
	}

	@Test
	void aWorshiperAndABlindFollowerKeepTheScourgeAndItsServantsRegenerating() throws Exception {
		TestWorld w = new TestWorld();
		w.spawn(JourneysDawnModEntities.WORSHIPER.get(), 0, 64, 3);
		w.spawn(JourneysDawnModEntities.BLIND_FOLLOWER.get(), 0, 64, 4);
		// Three mobs sit near the worshiper and the blind follower, which heal them.
		LivingEntity[] healed = { w.spawn(JourneysDawnModEntities.GODS_SCOURGE.get(), 2, 64, 3), w.spawn(JourneysDawnModEntities.WORSHIPER_WARRIOR.get(), -2, 64, 3),
				w.spawn(JourneysDawnModEntities.DIRSTYLL_PROPHET_OF_THE_SCOURGE.get(), 0, 64, 5) };
		for (LivingEntity mob : healed)
			mob.m_21153_(mob.m_21233_() - 10);
		w.tick(60);
		// Regeneration V every 3 ticks, I every 50, III every 12.
		assertEquals(List.of(10f, 2f, 5f), List.of(healed[0].m_21223_() - healed[0].m_21233_() + 10, healed[1].m_21223_() - healed[1].m_21233_() + 10,
				healed[2].m_21223_() - healed[2].m_21233_() + 10));
	}

	@Test
	void onlyEntitiesWithinTheSimulationDistanceOfAPlayerAreTicked() throws Exception {
		TestWorld w = new TestWorld();
		w.player.m_6034_(0, 64, 0);
		Entity near = w.spawn(JourneysDawnModEntities.DUMMY.get(), 2, 64, 0);
		Entity far = w.spawn(JourneysDawnModEntities.DUMMY.get(), 300, 64, 0);
		w.tick(3);
		// Each dummy's tick counter shows whether it was ticked: the near one 3 times, the one at
		// x = 300 never.
		assertEquals(3, near.f_19797_);
		assertEquals(0, far.f_19797_);
	}
}
