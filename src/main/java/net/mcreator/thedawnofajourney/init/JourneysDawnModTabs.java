/*
 * Puts the mod's blocks and items into creative-menu tabs through two static handlers on the mod
 * event bus. The first runs once for each tab being filled. It compares that tab against eight
 * vanilla tab constants and, on a match, passes a fixed list of entries to the event. The second
 * creates five tabs of the mod's own under the journeys_dawn namespace, each with a title key, an
 * icon supplier and a callback that supplies its contents. Neither handler keeps state between
 * calls; every entry is read from JourneysDawnModBlocks or JourneysDawnModItems through get() when
 * the handler or callback runs.
 */
package net.mcreator.thedawnofajourney.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JourneysDawnModTabs {
	/**
	 * Forge picks the event type from the single parameter. It calls this method separately for
	 * each tab whose contents are being built, so each call sees exactly one tab in tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab checks are eight separate if statements, not an else-if chain. They compare by
		// reference, so a block runs only when the event's tab is the very object stored in that
		// constant. On a call for a tab none of them match, such as one of the mod's own tabs, the
		// method adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is first turned into its item form with m_5456_ and then passed to the
			// event. That makes block lines look different from the plain item lines in later
			// sections. The entries reach the tab in call order, so moving a line moves the block
			// within the tab.
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_WOOD.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_LOG.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_PLANKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_FENCE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_BUTTON.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_DOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_TRAPDOOR.get().m_5456_());
			// Ores, cores and metal storage blocks are mixed into the same list as the building
			// sets. Where a new block goes in this sequence decides where it shows up among its
			// neighbours.
			tabData.m_246326_(JourneysDawnModBlocks.CRYONIUM_ORE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.FROST_CORE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOCK_OF_STEEL.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOCK_OF_TIN.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.INFESTED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.ELEMENTAL_CORE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHISELED_DUNGEON_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CRACKED_DUNGEON_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_STONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_DOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DUNGEON_GLASS.get().m_5456_());
			// The End-themed run of blocks starts here and continues through the chorus wood set.
			// It is kept together only by its position in the list; nothing in the code groups it.
			tabData.m_246326_(JourneysDawnModBlocks.CRYSTALIZED_END_STONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_BUTTON.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_DOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.MOSSY_END_STONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.ENDERMITE_NEST.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.VOID_DEPOSIT.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHORUS_ROOTS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.VOIDLIGHT.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOCK_OF_ENDER_SHARD.get().m_5456_());
			// The brimstone brick family, including its lava and cracked variants, sits together
			// here. Each shape is a separate registry entry, so a new stair, slab or wall has to
			// be listed explicitly or it will not show up in this tab.
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CHISELED_BRIMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CRACKED_BRIMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.CRACKED_BRIMSTONE_LAVA_BRICKS.get().m_5456_());
			// The bloodroot wood set follows the same sequence of shapes used for the living and
			// chorus wood above. A matching new wood set would keep the tab uniform if added the
			// same way.
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_LOG.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_WOOD.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_PLANKS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_STAIRS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_SLAB.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_FENCE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_BUTTON.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_DOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODROOT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.ICHOR_STONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOODSTONE_ORE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.DEEPSLATE_BLOODSTONE_ORE.get().m_5456_());
			// This line closes the first vanilla tab's list. A block that is registered but not
			// named in any list of this file does not appear in any tab filled here.
			tabData.m_246326_(JourneysDawnModBlocks.BRIMSTONE_ALTAR.get().m_5456_());
		}
		// This second vanilla tab gets a short list of six blocks, all passed through m_5456_ like
		// the first list.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JourneysDawnModBlocks.SARCOPHAGUS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LICH_STAFF_STAND.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.VOIDHEART_WAYSTONE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.FAKE_CHEST.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.RUNE_TABLE.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.INCUBATOR_BLOCK.get().m_5456_());
		}
		// This tab receives items directly from JourneysDawnModItems, with no block-to-item
		// conversion. Most lines are armour pieces in helmet, chestplate, leggings and boots
		// order, with single pieces, dynamite, a shield and a buckler listed among them.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.BEAST_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.BEAST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.BEAST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.BEAST_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_ARMOR_BOOTS.get());
			// Only a chestplate is listed for this name, unlike the four-piece runs around it.
			// Each piece is its own entry, so the list has to name every item explicitly.
			tabData.m_246326_(JourneysDawnModItems.WAR_BANNER_OF_SOULS_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_HUNTER_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_HUNTER_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_HUNTER_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_HUNTER_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_ARMOR_BOOTS.get());
			// Two boots-only items sit between the elven set and the holy set. Their place here is
			// set only by their position in the list.
			tabData.m_246326_(JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_BLIZZARD_BOOTS_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.HOLY_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.HOLY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.HOLY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.HOLY_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.DARK_DEVOTEE_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.DARK_DEVOTEE_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.DARK_DEVOTEE_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.DARK_DEVOTEE_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.EMERALD_PLATED_IRON_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.EMERALD_PLATED_IRON_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.EMERALD_PLATED_IRON_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.EMERALD_PLATED_IRON_BOOTS.get());
			// Five dynamite items interrupt the armour lists at this point. They land between the
			// emerald-plated iron set and the shield because of where these lines sit.
			tabData.m_246326_(JourneysDawnModItems.DYNAMITE_STICK.get());
			tabData.m_246326_(JourneysDawnModItems.FIERY_DYNAMITE.get());
			tabData.m_246326_(JourneysDawnModItems.FRAGMENTED_DYNAMITE.get());
			tabData.m_246326_(JourneysDawnModItems.SUPER_DYNAMITE.get());
			tabData.m_246326_(JourneysDawnModItems.HELLFIRE_DYNAMITE.get());
			tabData.m_246326_(JourneysDawnModItems.VOIDHEART_GREAT_SHIELD.get());
			// The dragon scale set is followed by a buckler and then the obscure set. This
			// ordering is purely positional, so reordering the lines reorders the tab.
			tabData.m_246326_(JourneysDawnModItems.DRAGON_SCALE_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.DRAGON_SCALE_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.DRAGON_SCALE_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.DRAGON_SCALE_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_BUCKLER.get());
			tabData.m_246326_(JourneysDawnModItems.OBSCURE_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.OBSCURE_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.OBSCURE_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.OBSCURE_BOOTS.get());
			// The last entry in this tab is a single helmet item. New entries placed after it will
			// follow it in the tab.
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_HELMET_HELMET.get());
		}
		// This vanilla tab takes mainly spawn-egg items. The list also holds one block and one
		// item whose constant lacks the _SPAWN_EGG suffix.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JourneysDawnModItems.NATURAL_TREELING_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ENT_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.WANDERING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.SOUL_EATER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.FROST_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.DESERT_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.UNDEAD_EGYPTIAN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ICELING_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.CAVE_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.LAVACHNID_SPAWN_EGG.get());
			// SPIDER_EGG is listed among the spawn eggs even though its constant name differs from
			// the pattern. The code treats it exactly like the others.
			tabData.m_246326_(JourneysDawnModItems.SPIDER_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.BLAZING_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.FREEZING_SLIME_SPAWN_EGG.get());
			// The only block in this list, so it needs m_5456_ to be passed as an item. Removing
			// that call would hand a block where every other line passes an item.
			tabData.m_246326_(JourneysDawnModBlocks.TRAPPED_SPAWNER.get().m_5456_());
			tabData.m_246326_(JourneysDawnModItems.HOMUNCULUS_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.TINY_ENDER_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.PARASITE_MOTHER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.WORSHIPER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.WORSHIPER_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.WORSHIPER_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.INFERNAL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.BLIND_FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.CAVE_HUNTER_SPAWN_EGG.get());
		}
		// This vanilla tab takes plain items from JourneysDawnModItems: ingots, shards, skins,
		// hearts and other drops. It does no block conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JourneysDawnModItems.LIVING_GEM.get());
			tabData.m_246326_(JourneysDawnModItems.LIVING_BARK.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_ALLOY.get());
			tabData.m_246326_(JourneysDawnModItems.ECTOPLASM.get());
			tabData.m_246326_(JourneysDawnModItems.FROST_FIRE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_SKIN.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_BONE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_SCALE.get());
			tabData.m_246326_(JourneysDawnModItems.DESERT_BEAST_SKIN.get());
			tabData.m_246326_(JourneysDawnModItems.DESERT_BEAST_TUSK.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM.get());
			tabData.m_246326_(JourneysDawnModItems.CRYONIUM_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.RAW_TIN.get());
			tabData.m_246326_(JourneysDawnModItems.TIN_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.ICE_GOLEM_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.CAVE_DWELLER_FUR.get());
			tabData.m_246326_(JourneysDawnModItems.CAVE_DWELLER_TOOTH.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.FANCY_FABRIC.get());
			tabData.m_246326_(JourneysDawnModItems.HEART.get());
			tabData.m_246326_(JourneysDawnModItems.VOID_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.VOID_ENERGY_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.CORRUPTED_VOID_HEART.get());
			// A sword-named item is listed here rather than in the mod's melee tab further down.
			// Tab placement follows only which list a line sits in, whatever the constant is
			// called.
			tabData.m_246326_(JourneysDawnModItems.FORGOTTEN_HERO_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_SKIN.get());
			tabData.m_246326_(JourneysDawnModItems.SEA_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.SPELL_TOME.get());
			tabData.m_246326_(JourneysDawnModItems.SCORCH_STRING.get());
			tabData.m_246326_(JourneysDawnModItems.MAGMATIC_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.HELLSTONE_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.ANCIENT_PETAL.get());
			tabData.m_246326_(JourneysDawnModItems.PHILOSOPHER_STONE.get());
			tabData.m_246326_(JourneysDawnModItems.SOUL_HEART.get());
			tabData.m_246326_(JourneysDawnModItems.ELEMENTAL_SLIMEBALL.get());
			tabData.m_246326_(JourneysDawnModItems.ELEMENTAL_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.CORRUPTED_LIVING_GEM.get());
			tabData.m_246326_(JourneysDawnModItems.DUNGEON_ESSENCE.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_HEART.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.MESOGLEA.get());
			tabData.m_246326_(JourneysDawnModItems.CHAOS_ASHES.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_INGOT.get());
			tabData.m_246326_(JourneysDawnModItems.CORRUPTION_SHARD.get());
			// Three named parts are listed one after another here. They appear side by side in the
			// tab only because these lines are adjacent.
			tabData.m_246326_(JourneysDawnModItems.SPIKED_VERTEBRAE_OF_THE_ENVOY.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODY_HORN_OF_THE_PROPHET.get());
			tabData.m_246326_(JourneysDawnModItems.RESISTANT_RIBS_OF_THE_KNIGHT.get());
			tabData.m_246326_(JourneysDawnModItems.AMALGAMATED_FOETUS.get());
			tabData.m_246326_(JourneysDawnModItems.ASHEN_EYE.get());
			tabData.m_246326_(JourneysDawnModItems.DWELLER_STRING.get());
		}
		// The longest vanilla list: tool sets in pickaxe, axe, shovel and hoe groups, plus meters,
		// bags, tablets, dummies and other usable items. The group order is not the same in every
		// set, as the cursewood and phantom lines below show.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JourneysDawnModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.CURSEWOOD_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.HEART_OF_THE_FOREST.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_DOUBLE_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.DPS_METER.get());
			tabData.m_246326_(JourneysDawnModItems.DEPTH_METER.get());
			// A four-piece armour set is listed in this tab instead of the armour tab above. It is
			// placed purely by which if block it sits in.
			tabData.m_246326_(JourneysDawnModItems.DWELLER_ARMOR_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.DWELLER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.DWELLER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JourneysDawnModItems.DWELLER_ARMOR_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.LICH_FAVOR.get());
			tabData.m_246326_(JourneysDawnModItems.GOLEM_CORE.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOM_FOOD.get());
			tabData.m_246326_(JourneysDawnModItems.STRANGE_ORB.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.TRAVELLING_BAG.get());
			tabData.m_246326_(JourneysDawnModItems.CAVE_DWELLER_BAG.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_SKIN_BAG.get());
			tabData.m_246326_(JourneysDawnModItems.VOID_HEART.get());
			tabData.m_246326_(JourneysDawnModItems.WITHER_INSIGNIA.get());
			// Dummy spawn eggs go into this tab, not the spawn-egg tab. Three of them are spread
			// through this list, each placed by its own line.
			tabData.m_246326_(JourneysDawnModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.SPIDER_SADDLE.get());
			tabData.m_246326_(JourneysDawnModItems.NETHER_PARASITE.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.ARMORED_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.SHATTERED_HEART.get());
			tabData.m_246326_(JourneysDawnModItems.BLIZZARD_IN_A_BOTTLE.get());
			tabData.m_246326_(JourneysDawnModItems.FORBIDDEN_GEM.get());
			tabData.m_246326_(JourneysDawnModItems.FRIGID_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.DIGGING_CLAW.get());
			tabData.m_246326_(JourneysDawnModItems.FANCY_TRAVELLING_BAG.get());
			tabData.m_246326_(JourneysDawnModItems.DARKHEART_EMBLEM.get());
			// Four coloured tablets run in sequence here, and a fifth tablet appears further down.
			// Keeping related items next to each other is up to whoever edits this list.
			tabData.m_246326_(JourneysDawnModItems.BROWN_ANCIENT_TABLET.get());
			tabData.m_246326_(JourneysDawnModItems.RED_ANCIENT_TABLET.get());
			tabData.m_246326_(JourneysDawnModItems.BLUE_ANCIENT_TABLET.get());
			tabData.m_246326_(JourneysDawnModItems.GREEN_ANCIENT_TABLET.get());
			tabData.m_246326_(JourneysDawnModItems.DUNGEON_PADLOCK.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_AXE.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_HOE.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_SHOVEL.get());
			tabData.m_246326_(JourneysDawnModItems.VOIDWALKER_BOOTS_BOOTS.get());
			tabData.m_246326_(JourneysDawnModItems.VOID_IDOL.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODY_TEAR.get());
			tabData.m_246326_(JourneysDawnModItems.GRIM_ANCIENT_TABLET.get());
			tabData.m_246326_(JourneysDawnModItems.OMINOUS_HORN.get());
			tabData.m_246326_(JourneysDawnModItems.BOSS_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ICHOR_PICKAXE.get());
			tabData.m_246326_(JourneysDawnModItems.FROZEN_TEAR.get());
			tabData.m_246326_(JourneysDawnModItems.PEACE_TREATY.get());
			tabData.m_246326_(JourneysDawnModItems.WAR_DECLARATION.get());
			tabData.m_246326_(JourneysDawnModItems.BATTLE_STANDARD.get());
			tabData.m_246326_(JourneysDawnModItems.GUIDE_BOOK.get());
			tabData.m_246326_(JourneysDawnModItems.DWELLER_PICKAXE.get());
		}
		// This vanilla tab mixes plant-like blocks with one item. Every block line uses m_5456_ as
		// in the other block lists.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JourneysDawnModBlocks.LIVING_LEAVES.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.HANGING_VINES.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.SWAMP_LILLIES.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.STRANGE_EGG.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LAVA_WEB.get().m_5456_());
			// A seed taken straight from JourneysDawnModItems is passed without conversion, in the
			// middle of block entries. It sits just before the plant block that follows it.
			tabData.m_246326_(JourneysDawnModItems.MYSTERIOUS_SEED.get());
			tabData.m_246326_(JourneysDawnModBlocks.MYSTERIOUS_PLANT.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.END_GRASS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.PURPLE_SPROUTS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.BLOCK_OF_MESOGLEA.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.LANTERN_FLOWER.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.ICHOR_ROOTS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.GODS_VEINS.get().m_5456_());
			tabData.m_246326_(JourneysDawnModBlocks.MANA_BERRY_BUSH.get().m_5456_());
		}
		// The last vanilla tab receives food and consumable items. A tab that matches none of the
		// eight checks leaves this handler without any entries added.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JourneysDawnModItems.RAW_BEAST_MEAT.get());
			tabData.m_246326_(JourneysDawnModItems.COOKED_BEAST_MEAT.get());
			tabData.m_246326_(JourneysDawnModItems.PAIN_NEEDLE.get());
			tabData.m_246326_(JourneysDawnModItems.FRUIT_OF_LIFE.get());
			tabData.m_246326_(JourneysDawnModItems.GOLDEN_DELIGHT.get());
			tabData.m_246326_(JourneysDawnModItems.GLUTTONY.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_FLESH.get());
			tabData.m_246326_(JourneysDawnModItems.AMBROSIA.get());
			tabData.m_246326_(JourneysDawnModItems.ICHOR_BOTTLE.get());
		}
	}

	/**
	 * Handles the Register event rather than BuildContents, so it creates new tabs instead of
	 * adding to existing ones. Each tab is registered under a ResourceLocation in the
	 * journeys_dawn namespace together with a builder callback; a new tab therefore needs a new
	 * path and a matching translation key.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Three builder calls chain on one line. m_257941_ receives a component built from the
		// item_group.journeys_dawn.pipes_and_darts key. m_257737_ receives a supplier that creates
		// a new BLOWPIPE ItemStack each time it is called. m_257501_ receives a callback that adds
		// the entries. The icon and content are lambdas, so the registry entries are looked up
		// when they run, not when the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("journeys_dawn", "pipes_and_darts"), builder -> builder.m_257941_(Component.m_237115_("item_group.journeys_dawn.pipes_and_darts")).m_257737_(() -> new ItemStack(JourneysDawnModItems.BLOWPIPE.get())).m_257501_((parameters, tabData) -> {
			// The icon item is also the first entry, so it appears both as the tab's icon and in
			// its contents. The callback's parameters argument is not used.
			tabData.m_246326_(JourneysDawnModItems.BLOWPIPE.get());
			tabData.m_246326_(JourneysDawnModItems.WOODEN_DART.get());
			tabData.m_246326_(JourneysDawnModItems.STONE_DART.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_DART.get());
			tabData.m_246326_(JourneysDawnModItems.IRON_DART.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_STRENGTHENED_BLOWPIPE.get());
			tabData.m_246326_(JourneysDawnModItems.HEAVY_BRONZE_DART.get());
			tabData.m_246326_(JourneysDawnModItems.MAGICAL_DART.get());
			tabData.m_246326_(JourneysDawnModItems.GOLDEN_DART.get());
			tabData.m_246326_(JourneysDawnModItems.DIAMOND_DART.get());
			tabData.m_246326_(JourneysDawnModItems.NETHERITE_DART.get());
			tabData.m_246326_(JourneysDawnModItems.POISON_DART.get());
			tabData.m_246326_(JourneysDawnModItems.CURSED_DART.get());
			tabData.m_246326_(JourneysDawnModItems.SHARPSHOOTER_DART.get());
			// Blowpipes and darts are interleaved in this list rather than grouped by kind. The
			// tab shows them in exactly this line order.
			tabData.m_246326_(JourneysDawnModItems.LIVING_BLOWPIPE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_BONE_BLOWPIPE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_DART.get());
			tabData.m_246326_(JourneysDawnModItems.FROZEN_DART.get());
			tabData.m_246326_(JourneysDawnModItems.SHADOW_DART.get());
			// A horn item is listed among the darts, placed only by where this line sits.
			tabData.m_246326_(JourneysDawnModItems.APPARITION_HORN.get());
			tabData.m_246326_(JourneysDawnModItems.SEA_SHARD_DART.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_DART.get());
			tabData.m_246326_(JourneysDawnModItems.FIERY_DART.get());
			tabData.m_246326_(JourneysDawnModItems.CHAOS_DART.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_DART.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODSTONE_BLOWPIPE.get());
			// The list ends with two items that fall outside the run of blowpipes before them.
			// Anything added to this tab should be added inside this lambda.
			tabData.m_246326_(JourneysDawnModItems.OLD_STRENGTHENED_BLOWPIPE.get());
			tabData.m_246326_(JourneysDawnModItems.BONE_DART.get());
		}));
		// Same pattern as the tab above, using the magic path and key. The icon supplier builds a
		// MAGICAL_WAND stack, an item that is also listed as an entry further down.
		event.registerCreativeModeTab(new ResourceLocation("journeys_dawn", "magic"), builder -> builder.m_257941_(Component.m_237115_("item_group.journeys_dawn.magic")).m_257737_(() -> new ItemStack(JourneysDawnModItems.MAGICAL_WAND.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JourneysDawnModItems.STAFF_OF_NATURE.get());
			tabData.m_246326_(JourneysDawnModItems.FROZEN_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.LICH_STAFF.get());
			// A chestplate item sits in this magic tab between staffs. Placement depends only on
			// which callback the line sits in.
			tabData.m_246326_(JourneysDawnModItems.LICH_CAPE_CHESTPLATE.get());
			tabData.m_246326_(JourneysDawnModItems.SPIKE_STORM.get());
			tabData.m_246326_(JourneysDawnModItems.SWORD_STORM.get());
			tabData.m_246326_(JourneysDawnModItems.TOME_OF_DARKENED_FLAMES.get());
			tabData.m_246326_(JourneysDawnModItems.TOME_OF_REGENERATION.get());
			tabData.m_246326_(JourneysDawnModItems.BOOK_OF_STORMS.get());
			tabData.m_246326_(JourneysDawnModItems.SCORCHING_HATRED.get());
			tabData.m_246326_(JourneysDawnModItems.GOLDEN_BOOK_OF_LIFE.get());
			tabData.m_246326_(JourneysDawnModItems.NATURE_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.THE_ALCHEMIST_GLOVE.get());
			tabData.m_246326_(JourneysDawnModItems.PHANTOPLASM.get());
			tabData.m_246326_(JourneysDawnModItems.PROFANITY.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_BOMB.get());
			tabData.m_246326_(JourneysDawnModItems.STAFF_OF_CHAOS.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.SNOWFLAKE_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.STAFF_OF_GROWTH.get());
			tabData.m_246326_(JourneysDawnModItems.LEAF_WAND.get());
			// Two helmet-named items are in this list, here and a few lines below. Neither is
			// listed in the armour tab above.
			tabData.m_246326_(JourneysDawnModItems.WIZARD_HAT_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.MANA_BERRIES.get());
			// This is the item used for the tab icon, placed in the middle of the list. Removing
			// it here would leave it as the icon only, with no entry in the contents.
			tabData.m_246326_(JourneysDawnModItems.MAGICAL_WAND.get());
			tabData.m_246326_(JourneysDawnModItems.MANA_POTION.get());
			tabData.m_246326_(JourneysDawnModItems.ADVANCED_MANA_POTION.get());
			tabData.m_246326_(JourneysDawnModItems.SUPREME_MANA_POTION.get());
			tabData.m_246326_(JourneysDawnModItems.PRETTY_FLOWER_HELMET.get());
			tabData.m_246326_(JourneysDawnModItems.MAGICAL_SCEPTER.get());
			tabData.m_246326_(JourneysDawnModItems.ECHO_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.ANCIENT_HORN.get());
			tabData.m_246326_(JourneysDawnModItems.HADES_STAFF.get());
			tabData.m_246326_(JourneysDawnModItems.TOME_OF_SILENCING.get());
		}));
		// Registers the melee tab in the same way. Its icon supplier uses BLASPHEMY, which is also
		// listed among the entries below. Each tab's path must differ from the other four so that
		// each ResourceLocation names a separate tab.
		event.registerCreativeModeTab(new ResourceLocation("journeys_dawn", "melee"), builder -> builder.m_257941_(Component.m_237115_("item_group.journeys_dawn.melee")).m_257737_(() -> new ItemStack(JourneysDawnModItems.BLASPHEMY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JourneysDawnModItems.BRONZE_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.LIVING_WOOD_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.NIGHTMARE_BLADE.get());
			tabData.m_246326_(JourneysDawnModItems.DUNES_GREATSWORD.get());
			tabData.m_246326_(JourneysDawnModItems.ECHOING_DAGGER.get());
			tabData.m_246326_(JourneysDawnModItems.KHOPESH.get());
			tabData.m_246326_(JourneysDawnModItems.SACRIFICIAL_KNIFE.get());
			tabData.m_246326_(JourneysDawnModItems.STEEL_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.SOUL_SEEKER.get());
			tabData.m_246326_(JourneysDawnModItems.VOIDHEART_TWO_HANDED_GREATSWORD.get());
			tabData.m_246326_(JourneysDawnModItems.RAINSTORM_RAPIER.get());
			tabData.m_246326_(JourneysDawnModItems.PAINFUL_DAGGER.get());
			tabData.m_246326_(JourneysDawnModItems.INFERNAL_KHOPESH.get());
			tabData.m_246326_(JourneysDawnModItems.MOLTEN_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.DEATH_SCYTHE.get());
			tabData.m_246326_(JourneysDawnModItems.ELVEN_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.HERO_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.FRAGILE_BLADE.get());
			tabData.m_246326_(JourneysDawnModItems.FURY_OF_THE_ELEMENTS.get());
			tabData.m_246326_(JourneysDawnModItems.COLD_HEART_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.THE_EVISCERATOR.get());
			// The icon item's own entry, placed in the middle of the list rather than first. A
			// change to the icon supplier does not change this entry.
			tabData.m_246326_(JourneysDawnModItems.BLASPHEMY.get());
			tabData.m_246326_(JourneysDawnModItems.HERESY.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_SWORD.get());
			tabData.m_246326_(JourneysDawnModItems.TWIN_BLADE.get());
			tabData.m_246326_(JourneysDawnModItems.CHAOS_BRINGER.get());
			tabData.m_246326_(JourneysDawnModItems.SHADOW_BLADE.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODFEAST.get());
			tabData.m_246326_(JourneysDawnModItems.BLADE_OF_WORLDS.get());
			tabData.m_246326_(JourneysDawnModItems.TRUE_BLADE_OF_WORLDS.get());
			tabData.m_246326_(JourneysDawnModItems.WAR_HAMMER.get());
			tabData.m_246326_(JourneysDawnModItems.BLOODY_SPEAR.get());
			// Hammers, spears and knives are listed together with the swords in this one tab.
			// Order follows line order only.
			tabData.m_246326_(JourneysDawnModItems.NAIL.get());
			tabData.m_246326_(JourneysDawnModItems.SHADELIGHT_WAR_HAMMER.get());
			tabData.m_246326_(JourneysDawnModItems.APOSTASY.get());
			tabData.m_246326_(JourneysDawnModItems.DARKENED_LOYALTY.get());
			tabData.m_246326_(JourneysDawnModItems.THE_TYRANTS_LONGSWORD.get());
			tabData.m_246326_(JourneysDawnModItems.NIGHTMARE_SCYTHE.get());
			tabData.m_246326_(JourneysDawnModItems.TUSK_DAGGER.get());
			tabData.m_246326_(JourneysDawnModItems.EXCALIBUR.get());
			tabData.m_246326_(JourneysDawnModItems.HELLFLAMES_BLOODY_KNIFE.get());
			tabData.m_246326_(JourneysDawnModItems.VAMPIRE_KNIVES.get());
			tabData.m_246326_(JourneysDawnModItems.HUNTER_SPEAR.get());
			// This is the last melee entry; the lambda closes after it and the builder is
			// complete.
			tabData.m_246326_(JourneysDawnModItems.SWORD_OF_DAMNEDS.get());
		}));
		// Registers the ranged tab. The icon supplier uses BLAZING_CROSSBOW, and the same constant
		// is listed again among the entries below.
		event.registerCreativeModeTab(new ResourceLocation("journeys_dawn", "ranged"), builder -> builder.m_257941_(Component.m_237115_("item_group.journeys_dawn.ranged")).m_257737_(() -> new ItemStack(JourneysDawnModItems.BLAZING_CROSSBOW.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_SPIKE.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_CROSSBOW.get());
			tabData.m_246326_(JourneysDawnModItems.FREEZING_CROSSBOW.get());
			tabData.m_246326_(JourneysDawnModItems.SOUL_BOW.get());
			tabData.m_246326_(JourneysDawnModItems.HELLFIRE_BOW.get());
			tabData.m_246326_(JourneysDawnModItems.TSUNAMI.get());
			// The icon item's own entry in this list, separate from the stack the icon supplier
			// creates.
			tabData.m_246326_(JourneysDawnModItems.BLAZING_CROSSBOW.get());
			tabData.m_246326_(JourneysDawnModItems.FREEZING_SCORCH_CROSSBOW.get());
			tabData.m_246326_(JourneysDawnModItems.IMPIETY.get());
			tabData.m_246326_(JourneysDawnModItems.ENDER_SHARD_BOW.get());
			tabData.m_246326_(JourneysDawnModItems.TWIST_BOW.get());
			tabData.m_246326_(JourneysDawnModItems.BRONZE_CROSSBOW.get());
			tabData.m_246326_(JourneysDawnModItems.PHLEGETHON.get());
			tabData.m_246326_(JourneysDawnModItems.MARROW.get());
			// A bow closes the ranged list. Its place comes only from line order within this
			// lambda.
			tabData.m_246326_(JourneysDawnModItems.BLAZING_BOW.get());
		}));
		// Registers the fifth and last modded tab, for the bosses spawn eggs. Its icon supplier
		// uses GODS_SCOURGE_SPAWN_EGG, which is also listed as an entry.
		event.registerCreativeModeTab(new ResourceLocation("journeys_dawn", "bosses"), builder -> builder.m_257941_(Component.m_237115_("item_group.journeys_dawn.bosses")).m_257737_(() -> new ItemStack(JourneysDawnModItems.GODS_SCOURGE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JourneysDawnModItems.FOREST_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.EIDOLON_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ICE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.LICH_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.OBSCURE_APPARITION_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.WITHERED_KNIGHT_CAVALIER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.KRAKEN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ARACHNIA_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.MAN_EATER_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.LUNATIC_ALCHEMIST_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.MAGMATIC_TWIN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.FROSTBURN_TWIN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ELDER_ENT_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.ABOMINATION_SPAWN_EGG.get());
			// The icon item's entry, placed in the middle of the list rather than first.
			tabData.m_246326_(JourneysDawnModItems.GODS_SCOURGE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.SHULKER_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.DRAGONKIN_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.YRMANNIR_ENVOY_OF_THE_SCOURGE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.DIRSTYLL_PROPHET_OF_THE_SCOURGE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.SOLANREUS_KNIGHT_OF_THE_SCOURGE_SPAWN_EGG.get());
			tabData.m_246326_(JourneysDawnModItems.MRORDAGGON_THE_DEICIDAL_SPAWN_EGG.get());
			// The final entry of the last tab. This handler runs once per Register event, so each
			// of the five tabs is registered once per call.
			tabData.m_246326_(JourneysDawnModItems.WITHERED_CAVALIER_SPAWN_EGG.get());
		}));
	}
}
