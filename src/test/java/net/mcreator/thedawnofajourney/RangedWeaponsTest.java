/*
 * Drives each ranged weapon item the way a player uses it, then checks what it fires, which ammo
 * and mana it spends, how much wear the weapon takes, and what the shot does to a dummy target.
 * Before each test, setUp builds a fresh TestWorld with the player at (0.5, 64, 0.5) and the dummy
 * at (0.5, 64, 6.5), six blocks away along z. A test puts ammo in inventory slot 5 with give,
 * fires with use, and runs server ticks with world.tick before it checks the dummy. Mana is read
 * and written through the player-variables capability.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.mcreator.thedawnofajourney.entity.FireFlaskEntity;
import net.mcreator.thedawnofajourney.entity.FreezingCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.FrozenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.FrozenStaffEntity;
import net.mcreator.thedawnofajourney.entity.HeroSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.LavaWebNearachniaEntity;
import net.mcreator.thedawnofajourney.entity.LunaticAlchemistGloveEntity;
import net.mcreator.thedawnofajourney.entity.PhlegethonEntity;
import net.mcreator.thedawnofajourney.entity.ScytheSlashEntity;
import net.mcreator.thedawnofajourney.entity.TwistBowEntity;
import net.mcreator.thedawnofajourney.entity.WoodenDartProjEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Rebuilt before every test, so no projectiles, blocks or mana carry over from one test to the
	 * next.
	 */
	private TestWorld world;
	private DummyEntity dummy;

	@BeforeEach
	void setUp() throws Exception {
		world = new TestWorld();
		world.player.m_6034_(0.5, 64, 0.5);
		dummy = world.spawn(JourneysDawnModEntities.DUMMY.get(), 0.5, 64, 6.5);
	}

	/** Holds the item in the main hand, starts using it and lets go, as the player does; returns the stack. */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The release call runs after the use call, so items that fire on release also shoot here.
		item.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		world.player.m_21253_();
		return stack;
	}

	private List<AbstractArrow> projectiles() {
		// Only projectiles within 50 blocks of the origin on x and z are found, so the twist bow
		// test uses its own search box near x = 80.
		return world.level.m_6443_(AbstractArrow.class, new AABB(-50, 0, -50, 50, 128, 50), e -> true);
	}

	private void give(Item item, int count) {
		// Replaces whatever is in inventory slot 5; the tests later read that same slot to see how
		// much ammo is left.
		world.player.m_150109_().f_35974_.set(5, new ItemStack(item, count));
	}

	private double mana() {
		// Throws IllegalStateException if the player has no variables capability, so a missing
		// capability fails the test instead of reading as zero mana.
		return world.player.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).Mana;
	}

	private void setMana(double mana) {
		// Does nothing if the capability is absent, so a later mana() call exposes that case.
		world.player.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Mana = mana);
	}

	/**
	 * Starting with two ammo, one shot leaves one in slot 5 and puts one point of damage on the
	 * crossbow. Five ticks must cover the six blocks to the dummy, whose health starts at 100.
	 */
	@Test
	void freezingCrossbowShootsAnArrowThatFrostBurnsTheMobItHits() {
		give(Items.f_42412_, 2);
		ItemStack crossbow = use(JourneysDawnModItems.FREEZING_CROSSBOW.get());
		Entity bolt = projectiles().get(0);
		assertTrue(bolt instanceof FreezingCrossbowEntity);
		assertEquals(1, world.player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, crossbow.m_41773_());
		world.tick(5);
		assertTrue(dummy.m_21223_() < 100);
		assertTrue(dummy.m_21023_(JourneysDawnModMobEffects.FROST_BURN.get()));
		assertTrue(bolt.m_213877_());
	}

	@Test
	void blowpipeBlowsADartFromTheInventoryThatFreezesTheMob() {
		give(JourneysDawnModItems.FROZEN_DART.get(), 1);
		use(JourneysDawnModItems.BLOWPIPE.get());
		assertTrue(projectiles().get(0) instanceof FrozenDartProjEntity);
		assertTrue(world.player.m_150109_().f_35974_.get(5).m_41619_());
		world.tick(20);
		assertTrue(dummy.m_21223_() < 100);
		// The frost burn left on the dummy must have more than 60 ticks of duration still to run
		// after 20 ticks.
		assertTrue(dummy.m_21124_(JourneysDawnModMobEffects.FROST_BURN.get()).m_19557_() > 60);
	}

	@Test
	void frozenStaffSpendsManaAndHitsTheMob() {
		setMana(30);
		ItemStack staff = use(JourneysDawnModItems.FROZEN_STAFF.get());
		assertTrue(projectiles().get(0) instanceof FrozenStaffEntity);
		// Starting from 30 mana, one cast leaves 5, so a cast costs 25; the staff also takes 5
		// points of damage.
		assertEquals(5, mana());
		assertEquals(5, staff.m_41773_());
		world.tick(10);
		assertTrue(dummy.m_21223_() < 100);
	}

	@Test
	void staffRefusedForWantOfManaFiresNothing() {
		setMana(0);
		use(JourneysDawnModItems.FROZEN_STAFF.get());
		assertTrue(projectiles().isEmpty());
		// A refused cast leaves mana at 0 rather than pushing it below zero.
		assertEquals(0, mana());
	}

	@Test
	void withoutAmmoNothingIsFiredNorWornUnlessInCreative() {
		ItemStack crossbow = use(JourneysDawnModItems.FREEZING_CROSSBOW.get());
		ItemStack blowpipe = use(JourneysDawnModItems.BLOWPIPE.get());
		assertTrue(projectiles().isEmpty());
		// With no ammo nothing is fired and neither weapon takes damage.
		assertEquals(0, crossbow.m_41773_());
		assertEquals(0, blowpipe.m_41773_());
		// The flag the test name treats as creative mode; with it set, both weapons fire even
		// though the only ammo is one dart.
		world.player.m_150110_().f_35937_ = true;
		give(JourneysDawnModItems.FROZEN_DART.get(), 1);
		use(JourneysDawnModItems.FREEZING_CROSSBOW.get());
		use(JourneysDawnModItems.BLOWPIPE.get());
		assertEquals(2, projectiles().size());
		// The dart is still there after the blowpipe fires, so shooting in creative does not use
		// up ammo.
		assertEquals(1, world.player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void aThinWallStopsTheProjectileWhichThenGoesAndSparesTheMobBehind() {
		// The block sits at z = 4, between the player at z = 0.5 and the dummy at z = 6.5, and one
		// block above the height both stand at.
		world.level.m_46597_(new BlockPos(0, 65, 4), Blocks.f_50493_.m_49966_());
		give(Items.f_42412_, 1);
		use(JourneysDawnModItems.FREEZING_CROSSBOW.get());
		world.tick(5);
		// After five ticks the bolt must be gone as well as having missed the dummy, whose health
		// stays at its starting 100.
		assertTrue(projectiles().isEmpty());
		assertEquals(100, dummy.m_21223_());
		assertFalse(dummy.m_21023_(JourneysDawnModMobEffects.FROST_BURN.get()));
	}

	@Test
	void projectileItemsFireTheirOwnProjectileWhoseProceduresRun() {
		for (Item item : List.of(JourneysDawnModItems.FIRE_FLASK.get(), JourneysDawnModItems.HERO_SWORD_BEAM.get(), JourneysDawnModItems.WOODEN_DART_PROJ.get(),
				JourneysDawnModItems.LUNATIC_ALCHEMIST_GLOVE.get(), JourneysDawnModItems.SCYTHE_SLASH.get(), JourneysDawnModItems.LAVA_WEB_NEARACHNIA.get()))
			use(item);
		// The list is compared in order, so this relies on the level query giving back projectiles
		// in the order the six items fired them.
		assertEquals(List.of(FireFlaskEntity.class, HeroSwordBeamEntity.class, WoodenDartProjEntity.class, LunaticAlchemistGloveEntity.class, ScytheSlashEntity.class,
				LavaWebNearachniaEntity.class), projectiles().stream().map(Object::getClass).toList());
		// Index 4 is the fifth item fired, the scythe slash.
		Entity slash = projectiles().get(4);
		world.tick(1);
		assertTrue(slash.m_20068_());
		world.tick(5);
		assertTrue(dummy.m_21023_(JourneysDawnModMobEffects.HELLFIRE.get()));
		// The lava web has to be placed as a block at the dummy's own position.
		assertEquals(JourneysDawnModBlocks.NEARACHNIA_LAVA_WEB.get(), world.level.m_8055_(dummy.m_20183_()).m_60734_());
	}

	@Test
	void ammoHeldInTheOffHandIsTakenBeforeTheInventory() {
		give(Items.f_42412_, 2);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42412_, 4));
		use(JourneysDawnModItems.PHLEGETHON.get());
		// Off hand 4 becomes 3 while slot 5 keeps its 2, so the shot took its ammo from the off
		// hand.
		assertEquals(3, world.player.m_21206_().m_41613_());
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JourneysDawnModItems.FROZEN_DART.get()));
		use(JourneysDawnModItems.BLOWPIPE.get());
		assertTrue(world.player.m_21206_().m_41619_());
		// The blowpipe also took its one dart from the off hand and left slot 5 alone.
		assertEquals(2, world.player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(List.of(PhlegethonEntity.class, FrozenDartProjEntity.class), projectiles().stream().map(Object::getClass).toList());
	}

	@Test
	void twistBowArrowsThatSpeedUpIntoOpenAirAreRemovedAfter180Ticks() {
		// Moved to x = 80.5, outside the box projectiles() searches, so each shot is looked for in
		// a box from x = 70 to 100.
		world.player.m_6034_(80.5, 64, 0.5);
		// A yaw of -90 faces the player toward positive x, so the arrows fly out into open air.
		world.player.m_146922_(-90);
		// Thirteen rounds of 181 ticks each come to 2353 server ticks, and the whole run must
		// finish within 60 seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
			for (int shot = 0; shot < 13; shot++) {
				give(Items.f_42412_, 1);
				use(JourneysDawnModItems.TWIST_BOW.get());
				Entity arrow = world.level.m_6443_(TwistBowEntity.class, new AABB(70, 0, -10, 100, 128, 10), e -> true).get(0);
				// 181 ticks is one more than the 180-tick lifetime the test name gives, so the
				// arrow must already be removed.
				world.tick(181);
				assertTrue(arrow.m_213877_());
			}
		});
	}
}
