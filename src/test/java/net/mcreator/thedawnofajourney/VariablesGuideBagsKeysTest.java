/*
 * Checks the mod's stored player and world variables, the guide book pages, the storage bags, and
 * the double-jump key and message. Each test instance builds its own TestWorld. The use helper
 * puts an item in a hand and uses it, then returns the player's open container menu, which later
 * steps act on. Guide-book buttons and double jumps are sent as messages through the packet
 * handler, so they reach the server player. Tests that need a client player set one on the
 * Minecraft instance and clear it again in a finally block.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModKeyMappings;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.mcreator.thedawnofajourney.network.DoubleJumpMessage;
import net.mcreator.thedawnofajourney.network.GuideBookP1ButtonMessage;
import net.mcreator.thedawnofajourney.network.GuideBookP2ButtonMessage;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables.MapVariables;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables.PlayerVariables;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP1Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP2Menu;
import net.mcreator.thedawnofajourney.world.inventory.ModMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedawnofajourney.procedures.OpenGuideBookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class VariablesGuideBagsKeysTest {
	/**
	 * Built in a field initializer, which is why the empty constructor below declares throws
	 * Exception.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player;

	VariablesGuideBagsKeysTest() throws Exception {
	}

	private AbstractContainerMenu use(Item item, InteractionHand hand) {
		// A new stack goes in only when the hand does not already hold this item, so using a bag a
		// second time reopens the same stack and its contents.
		if (player.m_21120_(hand).m_41720_() != item)
			player.m_21008_(hand, new ItemStack(item));
		item.m_7203_(world.level, player, hand);
		return player.f_36096_;
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	private static void send(Object message) {
		JourneysDawnMod.PACKET_HANDLER.sendToServer(message);
	}

	private AbstractContainerMenu pressPageButton(int page, int button) throws Exception {
		ModMenu open = (ModMenu) player.f_36096_;
		// Loads the button message class for the given page by name and builds it with (button, x,
		// y, z), taking the position from the guide-book menu that is open now.
		send(Class.forName("net.mcreator.thedawnofajourney.network.GuideBookP" + page + "ButtonMessage").getConstructor(int.class, int.class, int.class, int.class).newInstance(button, open.x,
				open.y, open.z));
		return player.f_36096_;
	}

	@Test
	void guideBookOpensPageOneAndItsButtonsTurnThePages() {
		ModMenu page = assertInstanceOf(GuideBookP1Menu.class, use(JourneysDawnModItems.GUIDE_BOOK.get(), InteractionHand.MAIN_HAND));
		// On page 1, button 0 turns to page 2; on page 2, button 1 turns back to page 1.
		send(new GuideBookP1ButtonMessage(0, page.x, page.y, page.z));
		assertInstanceOf(GuideBookP2Menu.class, player.f_36096_);
		send(new GuideBookP2ButtonMessage(1, page.x, page.y, page.z));
		assertInstanceOf(GuideBookP1Menu.class, player.f_36096_);
	}

	@Test
	void twoItemsPutInABagAreThereWhenItIsOpenedAgain() {
		Item bag = JourneysDawnModItems.TRAVELLING_BAG.get();
		player.m_150109_().m_6836_(9, new ItemStack(JourneysDawnModItems.TIN_INGOT.get(), 5));
		player.m_150109_().m_6836_(10, new ItemStack(JourneysDawnModItems.BRONZE_INGOT.get(), 3));
		AbstractContainerMenu menu = use(bag, InteractionHand.MAIN_HAND);
		// Quick-moves menu slots 18 and 19, which the test expects to hold the stacks put in
		// inventory slots 9 and 10.
		menu.m_7648_(player, 18);
		menu.m_7648_(player, 19);
		player.m_6915_();
		AbstractContainerMenu reopened = use(bag, InteractionHand.MAIN_HAND);
		// When the bag is opened again, its first two slots hold the 5 tin and 3 bronze, and
		// inventory slot 9 is left empty.
		assertEquals("5 " + JourneysDawnModItems.TIN_INGOT.get(), reopened.m_38853_(0).m_7993_().toString());
		assertEquals("3 " + JourneysDawnModItems.BRONZE_INGOT.get(), reopened.m_38853_(1).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}

	@Test
	void doubleJumpKeyLiftsOnlyAPlayerInBlizzardBoots() {
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), BlockPos.m_274561_(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Local")) {
		};
		try {
			// With no boots on, pressing and then releasing the key leaves the server player's
			// vertical speed at 0.
			JourneysDawnModKeyMappings.DOUBLE_JUMP.m_7249_(true);
			JourneysDawnModKeyMappings.DOUBLE_JUMP.m_7249_(false);
			assertEquals(0, player.m_20184_().f_82480_);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get()));
			JourneysDawnModKeyMappings.DOUBLE_JUMP.m_7249_(true);
			// With the boots on, one press sets the vertical speed to exactly 0.7.
			assertEquals(0.7, player.m_20184_().f_82480_);
		} finally {
			// The key is released and the client player cleared even if an assertion fails, so
			// later tests do not see them.
			JourneysDawnModKeyMappings.DOUBLE_JUMP.m_7249_(false);
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void manaIsKeptWhenThePlayerDiesAndRespawnsAndReachesTheClient() {
		Player client = new Player(new ClientLevel(), BlockPos.m_274561_(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Local")) {
		};
		Minecraft.m_91087_().f_91074_ = client;
		try {
			vars(player).Mana = 37;
			// A generic hit of 1000 kills the player outright.
			player.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268433_, new DamageType("generic", 0))), 1000);
			assertTrue(player.m_21224_());
			// The respawned player, from the player list's respawn call, must keep the 37 mana,
			// and so must the client copy.
			assertEquals(37, vars(world.server.m_6846_().m_11236_(player, false)).Mana);
			assertEquals(37, vars(client).Mana);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void thePageButtonsGoThroughAllTwentyThreePagesAndBack() throws Exception {
		use(JourneysDawnModItems.GUIDE_BOOK.get(), InteractionHand.MAIN_HAND);
		for (int page = 1; page < 23; page++)
			assertEquals("GuideBookP" + (page + 1) + "Menu", pressPageButton(page, 0).getClass().getSimpleName());
		// On the last page, page 23, button 0 goes back to page 22.
		assertEquals("GuideBookP22Menu", pressPageButton(23, 0).getClass().getSimpleName());
		// Button 1 on each page from 22 down to 2 goes back one page, which ends on page 1.
		for (int page = 22; page > 1; page--)
			assertEquals("GuideBookP" + (page - 1) + "Menu", pressPageButton(page, 1).getClass().getSimpleName());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theMobPagesPreviewTheirMobInTheScreen() throws Exception {
		// Maps guide page numbers to the simple class name of the mob each page must preview.
		Map<Integer, String> previews = Map.of(7, "IceGolemEntity", 8, "ManEaterEntity", 9, "ElderEntEntity", 19, "GodsScourgeEntity", 20, "YrmannirEnvoyOfTheScourgeEntity", 21,
				"MordaggonProphetOfTheScourgeEntity");
		for (Map.Entry<Integer, String> preview : previews.entrySet()) {
			OpenGuideBookPageProcedure.execute(0, 0, 0, player, preview.getKey());
			AbstractContainerMenu menu = player.f_36096_;
			MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_(), null, 0, null).orElseThrow();
			// Cleared before each render, so a mob left from an earlier page cannot satisfy the
			// check.
			InventoryScreen.lastEntity = null;
			Screen screen = (Screen) factory.m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
			Minecraft.m_91087_().m_91152_(screen);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			assertEquals(preview.getValue(), InventoryScreen.lastEntity.getClass().getSimpleName());
		}
		// Clears the screen so it does not stay set for later tests.
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void eachBagOpensItsOwnMenuHeldInEitherHandAndRefusesItself() {
		// Each of the four bags must open its own menu type even when held in the off hand.
		Map<Item, MenuType<?>> bags = Map.of(JourneysDawnModItems.TRAVELLING_BAG.get(), JourneysDawnModMenus.TRAVELLING_BAG_GUI.get(), JourneysDawnModItems.CAVE_DWELLER_BAG.get(),
				JourneysDawnModMenus.DWELLER_BAG_GUI.get(), JourneysDawnModItems.EIDOLON_SKIN_BAG.get(), JourneysDawnModMenus.EIDOLON_SKIN_BAG_GUI.get(),
				JourneysDawnModItems.FANCY_TRAVELLING_BAG.get(), JourneysDawnModMenus.FANCY_TRAVELLING_BAG_GUI.get());
		bags.forEach((bag, type) -> {
			AbstractContainerMenu menu = use(bag, InteractionHand.OFF_HAND);
			assertSame(type, menu.m_6772_());
			// Slot 0 refuses the bag's own item.
			assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(bag)));
			menu.m_38853_(0).m_5852_(new ItemStack(JourneysDawnModItems.TIN_INGOT.get()));
			assertTrue(menu.m_6875_(player));
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			// Once the off hand is empty, the menu no longer counts as valid for the player.
			assertFalse(menu.m_6875_(player));
		});
	}

	@Test
	void aFilledBagKeepsItsItemsWhenCopiedOrSaved() {
		AbstractContainerMenu menu = use(JourneysDawnModItems.CAVE_DWELLER_BAG.get(), InteractionHand.MAIN_HAND);
		menu.m_38853_(4).m_5852_(new ItemStack(JourneysDawnModItems.TIN_INGOT.get(), 7));
		ItemStack bag = player.m_21205_();
		// Puts back into the hand a stack that was copied, saved to a tag and loaded again, so the
		// reopen below reads only what survived that round trip.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(bag.m_41777_().m_41739_(new CompoundTag())));
		// Because the hand already holds this bag item, use keeps the loaded stack, and slot 4
		// must still hold the 7 tin.
		assertEquals(7, use(JourneysDawnModItems.CAVE_DWELLER_BAG.get(), InteractionHand.MAIN_HAND).m_38853_(4).m_7993_().m_41613_());
	}

	@Test
	void doubleJumpNeedsAirBelowAndWaitsForItsTimer() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get()));
		// Flag 3 on the block set notifies neighbouring blocks and sends the change to clients.
		world.level.m_7731_(BlockPos.m_274561_(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		// With a block below at y = -1, the message gives no lift.
		send(new DoubleJumpMessage(0, 0));
		assertEquals(0, player.m_20184_().f_82480_);
		world.level.m_7731_(BlockPos.m_274561_(0, -1, 0), Blocks.f_50016_.m_49966_(), 3);
		send(new DoubleJumpMessage(0, 0));
		// With air below, the jump starts and sets the cooldown timer to 20.
		assertEquals(20, vars(player).DawnOfAJourney_BlizzardJumpTimer);
		player.m_20256_(Vec3.f_82478_);
		send(new DoubleJumpMessage(0, 0));
		// Speed is zeroed first, so a second message while the timer is running must give no lift.
		assertEquals(0, player.m_20184_().f_82480_);
		// Twenty ticks bring the timer from 20 back to 0.
		world.tick(20);
		assertEquals(0, vars(player).DawnOfAJourney_BlizzardJumpTimer);
	}

	@Test
	void mapVariablesAreOneSetForAllDimensionsSavedAndSyncedToTheClient() {
		MapVariables nether = MapVariables.get(world.server.m_129880_(Level.f_46429_));
		nether.ScourgeKnightKilled = true;
		nether.boots = new ItemStack(JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get());
		nether.syncData(world.server.m_129880_(Level.f_46429_));
		// The variables taken from the other dimension are the very same object as the
		// overworld's, so there is one set for all dimensions.
		assertSame(nether, MapVariables.get(world.level));
		MapVariables client = MapVariables.get(new ClientLevel());
		assertTrue(client.ScourgeKnightKilled);
		assertSame(JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get(), client.boots.m_41720_());
		// Saves to a fresh tag and loads it back; DarkPath was never set, so it must load as
		// false.
		MapVariables loaded = MapVariables.load(nether.m_7176_(new CompoundTag()));
		assertTrue(loaded.ScourgeKnightKilled && !loaded.DarkPath);
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndSyncedToItsClient() {
		Player local = new Player(new ClientLevel(), BlockPos.m_274561_(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Local")) {
		};
		Minecraft.m_91087_().f_91074_ = local;
		try {
			vars(player).Stealth = 4;
			vars(player).VoidWalker = true;
			// After the sync, the client player's copy holds Stealth 4 and VoidWalker true.
			vars(player).syncPlayerVariables(player);
			assertEquals(4, vars(local).Stealth);
			assertTrue(vars(local).VoidWalker);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
		JourneysDawnModVariables.PlayerVariablesProvider saved = new JourneysDawnModVariables.PlayerVariablesProvider();
		saved.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Mana = 12);
		JourneysDawnModVariables.PlayerVariablesProvider loaded = new JourneysDawnModVariables.PlayerVariablesProvider();
		// A provider loaded from another provider's saved data must report the same 12 mana.
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(12, loaded.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).Mana);
	}
}
