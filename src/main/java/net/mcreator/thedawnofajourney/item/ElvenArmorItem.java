/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial, created in the base
 * constructor. Each nested class only passes its ArmorItem.Type and a fresh Item.Properties up to
 * that constructor. Per-type values come from four-entry arrays indexed by the type. LIVING_GEM
 * supplies the ingredient, and the other values are fixed constants.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElvenArmorItem extends ArmorItem {
	public ElvenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the type's table entry by 25, so index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275. The index must fall in 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// LIVING_GEM.get() is resolved on every call, so the registry entry must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.LIVING_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "elven_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The pieces differ only in the type they pass up, and that type picks which entries of the
	 * tables above apply.
	 */
	public static class Helmet extends ElvenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElvenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElvenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElvenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
