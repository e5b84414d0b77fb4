/*
 * Defines one inline armor material and four subclasses, one per ArmorItem.Type, each piece
 * constructing its own anonymous ArmorMaterial. Per-type numbers come from four-entry tables
 * indexed by type.m_266308_().m_20749_(). The remaining members return constants, a
 * registry-resolved leather equip sound and an ingredient from CAVE_DWELLER_FUR.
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

public abstract class DwellerArmorItem extends ArmorItem {
	public DwellerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the type's base value by 15, so index 1 gives 15 * 15 = 225 and index
				// 3 gives 11 * 15 = 165. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing, no scaling: index 0 returns 1 and index 2 returns 5.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Queried from the Forge registry on every call; the single-argument
				// ResourceLocation resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// CAVE_DWELLER_FUR.get() is evaluated each time this runs, so the registry object
				// must already be filled.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CAVE_DWELLER_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "dweller_armor";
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

	public static class Helmet extends DwellerArmorItem {
		/**
		 * The subclasses only fix the ArmorItem.Type and hand new default properties to the shared
		 * constructor.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DwellerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DwellerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DwellerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
