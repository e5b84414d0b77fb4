/*
 * Tests the mod's items by calling the same item methods the game calls. hit puts a weapon in the
 * player's main hand and runs its hurt-enemy hook on a target, while eat starts use for the player
 * and then finishes using a stack of two. Armour abilities go through PACKET_HANDLER.sendToServer
 * with an ArmorAbilityKeyMessage, and their cooldowns are read back from the player's
 * PlayerVariables through vars, which throws if the capability is missing. setUp puts the player
 * at (0.5, 64, 0.5) and a dummy two blocks further along z, and each test starts from that fresh
 * world.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thedawnofajourney.client.model.Modelnew_lich_cape;
import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.ArmorAbilityKeyMessage;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.mcreator.thedawnofajourney.procedures.BloodfestLivingEntityIsHitWithToolProcedure;
import net.mcreator.thedawnofajourney.procedures.ColdHeartSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thedawnofajourney.procedures.ShatteredHeartNecklaceHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private TestWorld world;
	private DummyEntity dummy;

	@BeforeEach
	void setUp() throws Exception {
		world = new TestWorld();
		// Block centres are used so that the positions the dashes compute later come out as exact
		// numbers.
		world.player.m_6034_(0.5, 64, 0.5);
		dummy = world.spawn(JourneysDawnModEntities.DUMMY.get(), 0.5, 64, 2.5);
	}

	/** What the game does after a player's attack lands: the held item's hurtEnemy. */
	private ItemStack hit(Item weapon, LivingEntity target) {
		// The stack is returned so callers can check the durability the hit used up.
		ItemStack stack = new ItemStack(weapon);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7579_(stack, target, world.player);
		return stack;
	}

	/** Right-click starts eating; the game's completeUsingItem then calls finishUsingItem. */
	private ItemStack eat(Item food, LivingEntity eater) {
		// Two items, so the leftover count shows that finishing used exactly one.
		ItemStack stack = new ItemStack(food, 2);
		eater.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only the player goes through use first; other eaters go straight to finishing, as the
		// item procedure tests need.
		if (eater == world.player)
			food.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		return food.m_5922_(stack, world.level, eater);
	}

	private JourneysDawnModVariables.PlayerVariables vars() {
		return world.player.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/**
	 * The boots slot is a parameter so a test can put a non-boot item there and break the full
	 * set.
	 */
	private void wearElven(Item boots) {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JourneysDawnModItems.ELVEN_ARMOR_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JourneysDawnModItems.ELVEN_ARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(JourneysDawnModItems.ELVEN_ARMOR_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
	}

	@Test
	void coldHeartSwordFrostBurnsAndMoltenSwordSetsHellfire() {
		ItemStack sword = hit(JourneysDawnModItems.COLD_HEART_SWORD.get(), dummy);
		assertTrue(dummy.m_21023_(JourneysDawnModMobEffects.FROST_BURN.get()));
		// One hit costs one point of durability.
		assertEquals(1, sword.m_41773_());
		hit(JourneysDawnModItems.MOLTEN_SWORD.get(), dummy);
		assertTrue(dummy.m_21023_(JourneysDawnModMobEffects.HELLFIRE.get()));
	}

	@Test
	void twoHandedScytheHeldWithTheOffhandFullSlowsMining() {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JourneysDawnModItems.NIGHTMARE_SCYTHE.get()));
		world.tick(1);
		// The scythe alone adds nothing while the offhand is empty.
		assertFalse(world.player.m_21023_(MobEffects.f_19599_));
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JourneysDawnModItems.MANA_BERRIES.get()));
		world.tick(1);
		// With anything in the offhand, the scythe's tick adds the vanilla mining-slow effect
		// within one tick.
		assertTrue(world.player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void painfulDaggerRightClickedSneakingStabsTheUserIntoRage() {
		Item dagger = JourneysDawnModItems.PAINFUL_DAGGER.get();
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(dagger));
		dagger.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// A normal right-click does nothing, so health stays at the full 20.
		assertEquals(20, world.player.m_21223_());
		world.player.m_20260_(true);
		dagger.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// Sneaking, the dagger takes 18 health, leaving 2, and adds Painful Rage and a cooldown on
		// the dagger.
		assertEquals(2, world.player.m_21223_());
		assertTrue(world.player.m_21023_(JourneysDawnModMobEffects.PAINFUL_RAGE.get()));
		assertTrue(world.player.m_36335_().m_41519_(dagger));
	}

	@Test
	void manaBerriesAndPotionsAddManaAndShulkerFleshLevitatesWithCooldown() {
		vars().Mana = 10;
		ItemStack left = eat(JourneysDawnModItems.MANA_BERRIES.get(), world.player);
		// Berries add 5 mana: 10 becomes 15.
		assertEquals(15, vars().Mana);
		// Finishing used one of the two berries, leaving 1.
		assertEquals(1, left.m_41613_());
		eat(JourneysDawnModItems.MANA_POTION.get(), world.player);
		// A mana potion adds 10 (15 to 25), and the supreme one adds 50 (25 to 75).
		assertEquals(25, vars().Mana);
		eat(JourneysDawnModItems.SUPREME_MANA_POTION.get(), world.player);
		assertEquals(75, vars().Mana);
		eat(JourneysDawnModItems.SHULKER_FLESH.get(), world.player);
		assertTrue(world.player.m_21023_(MobEffects.f_19620_));
		// Shulker flesh levitates and also puts the item on cooldown.
		assertTrue(world.player.m_36335_().m_41519_(JourneysDawnModItems.SHULKER_FLESH.get()));
	}

	@Test
	void shatteredHeartNecklaceWornCapsHealthAtHalf() {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JourneysDawnModItems.SHATTERED_HEART.get()));
		world.tick(1);
		// Worn on the head, the necklace cuts full health of 20 down to 10 within a tick.
		assertEquals(10, world.player.m_21223_());
		world.player.m_21153_(4);
		world.tick(1);
		// Health already under the cap is left as it is: 4 stays 4.
		assertEquals(4, world.player.m_21223_());
	}

	@Test
	void elvenArmourKeyDashesAndTheSetCountsTheCooldownDown() {
		wearElven(JourneysDawnModItems.ELVEN_ARMOR_BOOTS.get());
		world.player.m_20256_(new Vec3(0.2, 0.1, -0.1));
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		// The dash multiplies the horizontal speed by five, so x goes from 0.2 to 1.0 and z from
		// -0.1 to -0.5.
		assertEquals(1.0, world.player.m_20184_().m_7096_(), 1e-9);
		assertEquals(-0.5, world.player.m_20184_().m_7094_(), 1e-9);
		// The dash sets a 60-tick cooldown, and the set's tick takes one off per tick while also
		// granting a vanilla effect.
		assertEquals(60, vars().DawnOfAJourney_ElvenDashTimer);
		world.tick(1);
		assertEquals(59, vars().DawnOfAJourney_ElvenDashTimer);
		assertTrue(world.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void holyArmourKeyProtectsAndTheCooldownRunsDown() {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JourneysDawnModItems.HOLY_ARMOR_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JourneysDawnModItems.HOLY_ARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(JourneysDawnModItems.HOLY_ARMOR_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(JourneysDawnModItems.HOLY_ARMOR_BOOTS.get()));
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		assertTrue(world.player.m_21023_(JourneysDawnModMobEffects.HOLY_PROTECTION.get()));
		// Activation sets an 860-tick cooldown, which one tick brings down to 859.
		assertEquals(860, vars().HolyProtection_Timer);
		world.tick(1);
		assertEquals(859, vars().HolyProtection_Timer);
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		// A second press leaves the player without the protection.
		assertFalse(world.player.m_21023_(JourneysDawnModMobEffects.HOLY_PROTECTION.get()));
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		assertFalse(world.player.m_21023_(JourneysDawnModMobEffects.HOLY_PROTECTION.get()));
		// A third press during cooldown neither brings the effect back nor changes the timer.
		assertEquals(859, vars().HolyProtection_Timer);
	}

	@Test
	void armourKeyWithoutTheFullSetOrWhileCoolingDownDoesNothing() {
		// Berries in the feet slot break the set, so the key must do nothing.
		wearElven(JourneysDawnModItems.MANA_BERRIES.get());
		world.player.m_20256_(new Vec3(0.2, 0.1, -0.1));
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		assertEquals(0.2, world.player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, vars().DawnOfAJourney_ElvenDashTimer);
		wearElven(JourneysDawnModItems.ELVEN_ARMOR_BOOTS.get());
		// No tick runs after this, so the 30 can only change if the key handler touches it.
		vars().DawnOfAJourney_ElvenDashTimer = 30;
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		assertEquals(0.2, world.player.m_20184_().m_7096_(), 1e-9);
		assertEquals(30, vars().DawnOfAJourney_ElvenDashTimer);
	}

	@Test
	void bloodfeastBitesOnlyABleedingTarget() {
		float full = dummy.m_21223_();
		hit(JourneysDawnModItems.BLOODFEAST.get(), dummy);
		// Without bleeding, the Bloodfeast hit takes no health through the item hook.
		assertEquals(full, dummy.m_21223_());
		hit(JourneysDawnModItems.TUSK_DAGGER.get(), dummy);
		assertTrue(dummy.m_21023_(JourneysDawnModMobEffects.BLEEDING.get()));
		hit(JourneysDawnModItems.BLOODFEAST.get(), dummy);
		// On a bleeding target the same hit takes 4.
		assertEquals(full - 4, dummy.m_21223_());
	}

	@Test
	void itemProceduresSkipWhatTheyCannotServe() {
		// A dummy has no mana variables, so eating berries has to skip it without throwing.
		eat(JourneysDawnModItems.MANA_BERRIES.get(), dummy);
		eat(JourneysDawnModItems.SHULKER_FLESH.get(), dummy);
		// The levitation from shulker flesh reaches a non-player as well.
		assertTrue(dummy.m_21023_(MobEffects.f_19620_));
		// Null or partly null arguments must make these procedures return quietly, leaving the
		// dummy alive.
		ColdHeartSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BloodfestLivingEntityIsHitWithToolProcedure.execute(world.level, dummy, null);
		ShatteredHeartNecklaceHelmetTickEventProcedure.execute(null);
		assertTrue(dummy.m_6084_());
	}

	@Test
	void lichCapeIsDrawnWithItsCapeModel() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		ItemStack cape = new ItemStack(JourneysDawnModItems.LICH_CAPE_CHESTPLATE.get());
		HumanoidModel<?> armour = IClientItemExtensions.of(cape).getHumanoidArmorModel(world.player, cape, EquipmentSlot.CHEST, new HumanoidModel<>(models.m_171103_(ModelLayers.f_171164_)));
		// A cape model is built straight from its own layer as a reference.
		ModelPart baked = new Modelnew_lich_cape<>(models.m_171103_(Modelnew_lich_cape.LAYER_LOCATION)).Body.m_171324_("chesplate").m_171324_("cube_r1");
		// Matching rotations on the nested cube_r1 part show the armour model was built from the
		// cape's layer and not from the plain humanoid one passed in.
		assertEquals(baked.f_104203_, armour.f_102810_.m_171324_("chesplate").m_171324_("cube_r1").f_104203_);
	}

	@Test
	void darkDevoteeKeyDashesTenBlocksAlongTheLook() {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JourneysDawnModItems.DARK_DEVOTEE_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JourneysDawnModItems.DARK_DEVOTEE_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(JourneysDawnModItems.DARK_DEVOTEE_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(JourneysDawnModItems.DARK_DEVOTEE_BOOTS.get()));
		// Moved up to y 66 before the first dash.
		world.player.m_6034_(0, 66, 0);
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		// With nothing in the way, the dash moves the player 10 blocks, to z = 10.
		assertEquals(10, world.player.m_20189_());
		assertEquals(60, vars().DawnOfAJourney_DarkDevoteeDashTimer);
		// The cooldown is cleared so a second dash can fire straight away.
		vars().DawnOfAJourney_DarkDevoteeDashTimer = 0;
		world.level.m_7731_(new BlockPos(0, 68, 15), Blocks.f_50069_.m_49966_(), 3);
		JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
		// With a block at (0, 68, 15) in the path, the second dash ends at the centre of the cell
		// one short of it, at (0.5, 68, 14.5), instead of reaching z = 20.
		assertEquals(new Vec3(0.5, 68, 14.5), world.player.m_20182_());
	}
}
