/*
 * Defines a Bloodstone armor family. The abstract base builds an anonymous ArmorMaterial from
 * fixed tables and constants, and four nested subclasses fix the ArmorItem.Type and a texture
 * path. Each subclass passes a fresh Item.Properties to the shared constructor and appends its own
 * text lines. The material's values are chosen per call from the type, so all four pieces share
 * one definition.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodstoneArmorItem extends ArmorItem {
	/**
	 * Every piece gets its own anonymous ArmorMaterial instance. Its values depend only on the
	 * type argument, so the instances agree for any given type.
	 */
	public BloodstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a table entry, which is
				// multiplied by 80. For example, index 1 gives 15 * 80 = 1200 and index 3 gives 11
				// * 80 = 880. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the method above but with no multiplier: index 0 gives 5 and
				// index 2 gives 9.
				return (new int[]{5, 8, 9, 3})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace; the
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.BLOODSTONE.get()));
			}

			@Override
			public String m_6082_() {
				// Returns the same string for every type, so all four pieces report one material
				// name.
				return "bloodstone_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Only the helmet adds a third text line beyond the two shared by all four pieces.
	 */
	public static class Helmet extends BloodstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Entities around the player will take continuous damage."));
			list.add(Component.m_237113_("Entities around the player will be given Bleeding and will heal the player."));
			list.add(Component.m_237113_("\u00A7aStealth generates faster, but at the cost of less defense."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned in
			// every case.
			return "journeys_dawn:textures/models/armor/bloodstone_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BloodstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Entities around the player will take continuous damage."));
			list.add(Component.m_237113_("Entities around the player will be given Bleeding and will heal the player."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/bloodstone_armor__layer_1.png";
		}
	}

	public static class Leggings extends BloodstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Entities around the player will take continuous damage."));
			list.add(Component.m_237113_("Entities around the player will be given Bleeding and will heal the player."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three return layer_1.
			return "journeys_dawn:textures/models/armor/bloodstone_armor__layer_2.png";
		}
	}

	public static class Boots extends BloodstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Entities around the player will take continuous damage."));
			list.add(Component.m_237113_("Entities around the player will be given Bleeding and will heal the player."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/bloodstone_armor__layer_1.png";
		}
	}
}
