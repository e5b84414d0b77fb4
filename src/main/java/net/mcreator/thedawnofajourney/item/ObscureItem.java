/*
 * Defines an abstract armor base whose constructor builds an inline ArmorMaterial, plus one nested
 * subclass per ArmorItem.Type. Each subclass fixes its type, uses default Properties, appends the
 * same three tooltip lines and returns a hardcoded texture path. The material's per-type methods
 * index small arrays with type.m_266308_().m_20749_(), so that index must stay within 0 to 3. The
 * set bonus and key action named in the tooltip exist only as text; nothing in this class applies
 * them.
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

public abstract class ObscureItem extends ArmorItem {
	public ObscureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the array entry by 30, so index 0 gives 13 × 30 = 390 and index 2
				// gives 16 × 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is a plain lookup with no multiplier, so the four indexes yield 3, 6, 7 and
				// 3.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call. The string has no
				// namespace, so ResourceLocation applies the default minecraft one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CORRUPTED_VOID_HEART.get()));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below return fixed paths and never read this
				// string.
				return "obscure";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ObscureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four subclasses repeat these three lines word for word, so a wording change must
			// be made in each. The third line opens with a section-sign colour code.
			list.add(Component.m_237113_("Full Armor: Grants Invisibility while sneaking."));
			list.add(Component.m_237113_("Press ''R'' to blind all entities around you."));
			list.add(Component.m_237113_("§aStealth generates faster."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return layer_1, and only Leggings returns layer_2. A
			// texture move must be edited in every subclass.
			return "journeys_dawn:textures/models/armor/obscure_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ObscureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Grants Invisibility while sneaking."));
			list.add(Component.m_237113_("Press ''R'' to blind all entities around you."));
			list.add(Component.m_237113_("§aStealth generates faster."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/obscure_armor__layer_1.png";
		}
	}

	public static class Leggings extends ObscureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Grants Invisibility while sneaking."));
			list.add(Component.m_237113_("Press ''R'' to blind all entities around you."));
			list.add(Component.m_237113_("§aStealth generates faster."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/obscure_armor__layer_2.png";
		}
	}

	public static class Boots extends ObscureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Grants Invisibility while sneaking."));
			list.add(Component.m_237113_("Press ''R'' to blind all entities around you."));
			list.add(Component.m_237113_("§aStealth generates faster."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/obscure_armor__layer_1.png";
		}
	}
}
