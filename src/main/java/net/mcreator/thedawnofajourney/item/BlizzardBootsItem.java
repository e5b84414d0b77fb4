/*
 * Defines boots whose anonymous ArmorMaterial is built from four-entry arrays indexed by
 * type.m_266308_().m_20749_() and repaired with JourneysDawnModItems.CRYONIUM_INGOT. The nested
 * Boots class adds onArmorTick, which counts the player's DawnOfAJourney_BlizzardJumpTimer
 * capability value down by one per call and syncs after each change.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlizzardBootsItem extends ArmorItem {
	public BlizzardBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index as above selects from 3, 6, 7 and 3.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation uses the minecraft namespace; the lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CRYONIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blizzard_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends BlizzardBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ifPresent skips the body when the player has no PLAYER_VARIABLES_CAPABILITY, so
			// nothing changes in that case.
			entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The timer is changed only while it is above zero, so it never goes negative; a
				// timer of 3 takes three calls to reach 0 and then stays there.
				if (!world.m_5776_() && capability.DawnOfAJourney_BlizzardJumpTimer > 0) {
					capability.DawnOfAJourney_BlizzardJumpTimer--;
					// A sync is sent only on calls that changed the value, not on every call.
					capability.syncPlayerVariables(entity);
				}
			});
		}
	}
}
