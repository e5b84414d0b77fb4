/*
 * Drives the mod's mob effects and event handlers inside a TestWorld and checks their results.
 * setUp gives each test a fresh world with a player and a dummy, so nothing carries over between
 * tests except static render counters and the client's current player, which the overlay test puts
 * back. Tests apply effect instances, advance the world with tick, and then read health,
 * persistent-data numbers, the player's capability variables or GUI counters. vars reads the
 * player's PlayerVariables, and hit builds a damage source credited to a chosen attacker, so
 * handlers that inspect the attacker see the test player.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModPaintings;
import net.mcreator.thedawnofajourney.init.JourneysDawnModSounds;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.mcreator.thedawnofajourney.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.thedawnofajourney.procedures.HellfireOnEffectActiveTickProcedure;
import net.mcreator.thedawnofajourney.procedures.HolyProtectionOnEffectActiveTickProcedure;
import net.mcreator.thedawnofajourney.procedures.RageEffectDisplayOverlayIngameProcedure;
import net.mcreator.thedawnofajourney.procedures.SoulsWrathEffectExpiresProcedure;
import net.mcreator.thedawnofajourney.procedures.StealthOverlayTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsAndEventsTest {
	TestWorld world;
	DummyEntity dummy;

	@BeforeEach
	void setUp() throws Exception {
		world = new TestWorld();
		// The dummy sits two blocks along x, close enough to the player that neighbourhood tests
		// only need to add one more entity next to it.
		dummy = world.spawn(JourneysDawnModEntities.DUMMY.get(), 2, 0, 0);
	}

	/**
	 * Returns null when the capability is absent; every caller dereferences the result at once, so
	 * these tests expect the player always to carry it.
	 */
	private JourneysDawnModVariables.PlayerVariables vars() {
		return world.player.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Uses one fixed damage type from the level's registry and records the given entity as
	 * attacker, which lets the stealth and weapon handlers look at that entity's held item.
	 */
	private DamageSource hit(Entity attacker) {
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	@Test
	void cursedRefreshedByASecondHitCutsHealthAgain() {
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CURSED.get(), 140, 0, false, false));
		// The second application refreshes the duration from 140 to 160 ticks instead of being
		// ignored.
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.CURSED.get(), 160, 0, false, false));
		assertEquals(160, dummy.m_21124_(JourneysDawnModMobEffects.CURSED.get()).m_19557_());
		// Each application divides health by 1.4, so from 100: 100 / 1.4 = 71.43, then / 1.4 =
		// 51.02; a refresh that did not cut again would leave 71.43.
		assertEquals(100 / 1.4 / 1.4, dummy.m_21223_(), 1e-3);
	}

	@Test
	void harmfulEffectsHurtOnTheirCountdowns() {
		// Both a mob and a player carry the effects, so the handlers are checked for each kind of
		// bearer.
		for (LivingEntity bearer : List.of(dummy, world.player)) {
			bearer.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 100));
			bearer.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 100));
		}
		float dummyHealth = dummy.m_21223_(), playerHealth = world.player.m_21223_();
		world.tick(1);
		// On the first tick the two effects together take 3 health from each bearer.
		assertEquals(dummyHealth - 3, dummy.m_21223_());
		assertEquals(playerHealth - 3, world.player.m_21223_());
		world.tick(11);
		// By tick 12 another 2 points are gone, so one of the periodic hurts has fired again
		// inside that window.
		assertEquals(dummyHealth - 5, dummy.m_21223_());
		assertEquals(playerHealth - 5, world.player.m_21223_());
		assertEquals(9, world.player.getPersistentData().m_128459_("Bleeding_Damage"));
	}

	@Test
	void holyProtectionPutsOutFireAndGrantsResistance() {
		for (LivingEntity bearer : List.of(dummy, world.player)) {
			// The bearer is set alight first, so the assertion below shows that the effect's tick
			// put the fire out.
			bearer.m_20254_(5);
			bearer.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HOLY_PROTECTION.get(), 100));
		}
		world.tick(1);
		for (LivingEntity bearer : List.of(dummy, world.player)) {
			assertFalse(bearer.m_6060_());
			// Amplifier 4 is the fifth level of the granted effect.
			assertEquals(4, bearer.m_21124_(MobEffects.f_19606_).m_19564_());
		}
	}

	@Test
	void soulsWrathExpiresAndResetsItsTimer() {
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.SOULS_WRATH.get(), 5));
		// After 4 of the 5 ticks the counter in persistent data reads 17.
		world.tick(4);
		assertEquals(17, dummy.getPersistentData().m_128459_("SoulsWrath_Timer"));
		world.tick(1);
		assertFalse(dummy.m_21023_(JourneysDawnModMobEffects.SOULS_WRATH.get()));
		// On expiry the timer goes back to 0 and SoulsWrath_Lost is raised to 1, so both values
		// belong to the expiry handler.
		assertEquals(0, dummy.getPersistentData().m_128459_("SoulsWrath_Timer"));
		assertEquals(1, dummy.getPersistentData().m_128459_("SoulsWrath_Lost"));
	}

	@Test
	void soulsWrathSpreadsToNeighboursButNotToTheSwordBearer() {
		// The player holds the sword, and the assertions show that holding it keeps the spreading
		// effect off the player while the dummy one block from the bearer catches it.
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JourneysDawnModItems.SWORD_OF_DAMNEDS.get()));
		DummyEntity near = world.spawn(JourneysDawnModEntities.DUMMY.get(), 3, 0, 0);
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.SOULS_WRATH.get(), 100));
		world.tick(1);
		assertTrue(near.m_21023_(JourneysDawnModMobEffects.SOULS_WRATH.get()));
		assertFalse(world.player.m_21023_(JourneysDawnModMobEffects.SOULS_WRATH.get()));
	}

	@Test
	void everyEffectRunsOnAMobAndAPlayerUntilItExpires() {
		// Discards the setUp dummy; each effect below gets its own new dummy at x = 40 instead.
		dummy.m_146870_();
		JourneysDawnModMobEffects.REGISTRY.getEntries().forEach(effect -> {
			// Each registered effect runs for exactly 30 ticks on a new dummy and then on the same
			// player, and must be gone once its duration is over.
			for (LivingEntity bearer : List.of(world.spawn(JourneysDawnModEntities.DUMMY.get(), 40, 0, 0), world.player)) {
				bearer.m_7292_(new MobEffectInstance(effect.get(), 30));
				world.tick(30);
				assertFalse(bearer.m_21023_(effect.get()), effect.getId().toString());
				// Health is restored because the player is reused for every effect, and a damaging
				// effect could otherwise wear it down before a later one runs.
				bearer.m_21153_(bearer.m_21233_());
				if (bearer != world.player)
					bearer.m_146870_();
			}
		});
	}

	@Test
	void stealthAttackWithABlowpipeSpendsTheStealth() {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JourneysDawnModItems.BLOWPIPE.get()));
		vars().Stealth = 10;
		float health = dummy.m_21223_();
		dummy.m_6469_(hit(world.player), 5);
		// The 5 dealt plus a 15 stealth bonus: 100 - 20 = 80 for a full dummy.
		assertEquals(health - 5 - 15, dummy.m_21223_());
		// The bonus spends all the stealth, bringing 10 down to 0.
		assertEquals(0, vars().Stealth);
	}

	@Test
	void woundedHurtsAMovingBearerOnItsLivingTick() {
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.WOUNDED.get(), 100));
		// Horizontal speed is what counts here; a purely vertical speed leaves health untouched,
		// as the last test shows.
		dummy.m_20256_(new Vec3(0.2, 0, 0));
		float health = dummy.m_21223_();
		world.tick(20);
		assertTrue(dummy.m_21223_() < health);
	}

	@Test
	void overlaysDrawRageWhileEnragedAndTheStealthText() {
		// The overlay handlers read the client's current player, so the test player is put there
		// and cleared in finally for the tests that follow.
		Minecraft.m_91087_().f_91074_ = world.player;
		try {
			vars().Stealth = 12;
			// blitCount is static and shared, so the test compares against the value taken here
			// and not against zero.
			int blits = GuiComponent.blitCount;
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
			// Without the rage effect nothing is blitted, but the stealth text is still drawn with
			// the value formatted as a double.
			assertEquals(blits, GuiComponent.blitCount);
			assertEquals("Stealth : 12.0", Font.lastText);
			world.player.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.PAINFUL_RAGE.get(), 100));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
			// With the rage effect active, exactly one more image is blitted.
			assertEquals(blits + 1, GuiComponent.blitCount);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void soundsPaintingsAndPotionsAreReachableById() {
		// Each listed sound resolves from its "journeys_dawn:" id, and its own location equals
		// that id.
		for (String id : List.of("wood_creaking", "lich_laugh", "lich_muhaha", "eidolon_roar", "ice_golem_ambient", "nearachnia_hurt", "nearachnia_killed", "desert_beast_ambient"))
			assertEquals(new ResourceLocation("journeys_dawn", id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("journeys_dawn:" + id)).m_11660_());
		// Every registered sound reports the same location it was registered under.
		JourneysDawnModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		assertSame(JourneysDawnModPaintings.ICE_GOLEM_TOTEM.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("journeys_dawn:ice_golem_totem")));
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("journeys_dawn:bleeding_potion"));
		// The bleeding potion's first effect is the mod's own BLEEDING instance.
		assertSame(JourneysDawnModMobEffects.BLEEDING.get(), potion.m_43488_().get(0).m_19544_());
	}

	@Test
	void rulesTheEffectsAndHandlersRestOn() {
		// With a null entity each procedure returns without throwing, and the two overlay
		// procedures give false and an empty string.
		BleedingOnEffectActiveTickProcedure.execute(null);
		HellfireOnEffectActiveTickProcedure.execute(null);
		HolyProtectionOnEffectActiveTickProcedure.execute(null);
		SoulsWrathEffectExpiresProcedure.execute(null);
		assertFalse(RageEffectDisplayOverlayIngameProcedure.execute(null));
		assertEquals("", StealthOverlayTextProcedure.execute(null));
		// falling alone does not open the wound
		dummy.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.WOUNDED.get(), 100));
		// A purely vertical speed of -0.5 over 20 ticks must not cost any health.
		dummy.m_20256_(new Vec3(0, -0.5, 0));
		float health = dummy.m_21223_();
		world.tick(20);
		assertEquals(health, dummy.m_21223_());
		// an ordinary weapon neither adds the stealth bonus nor spends the stealth
		vars().Stealth = 10;
		dummy.m_6469_(hit(world.player), 5);
		// Only the 5 dealt is lost, with no bonus, because the player's main hand holds no
		// blowpipe here.
		assertEquals(health - 5, dummy.m_21223_());
		// Stealth stays at 10, so only the blowpipe path spends it.
		assertEquals(10, vars().Stealth);
	}
}
