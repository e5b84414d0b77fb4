/*
 * Defines an abstract armor base whose constructor builds an inline ArmorMaterial with an eidolon
 * skin Ingredient, plus one nested subclass per ArmorItem.Type. Each subclass fixes its type, uses
 * default Properties, appends the same two tooltip lines and returns a hardcoded eidolon_armor
 * texture. Per-type values come from arrays indexed by type.m_266308_().m_20749_(), which must
 * stay within 0 to 3. The full-armor effect in the tooltip is only text here; no code in this
 * class applies it.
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

public abstract class PhantomArmorItem extends ArmorItem {
	public PhantomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as ObscureItem with a smaller multiplier: index 0 gives
				// 13 × 24 = 312 and index 2 gives 16 × 24 = 384. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 24;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values are lower than ObscureItem's in the middle two entries (5 and 6
				// against 6 and 7) and equal at both ends.
				return new int[]{3, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge registry on every call, and the
				// unprefixed string takes ResourceLocation's default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.EIDOLON_SKIN.get()));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below return eidolon_armor paths directly and
				// never read this string.
				return "phantom_armor";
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

	public static class Helmet extends PhantomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These two lines are repeated verbatim in all four subclasses. The second opens with
			// a section-sign colour code.
			list.add(Component.m_237113_("Full Armor: Killing an Entity has a chance to set you in the Eidolon Shadow Form."));
			list.add(Component.m_237113_("§aStealth strikes deal more damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots use layer_1 and only Leggings uses layer_2, so a
			// texture change must be made in each subclass.
			return "journeys_dawn:textures/models/armor/eidolon_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Killing an Entity has a chance to set you in the Eidolon Shadow Form."));
			list.add(Component.m_237113_("§aStealth strikes deal more damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/eidolon_armor__layer_1.png";
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Killing an Entity has a chance to set you in the Eidolon Shadow Form."));
			list.add(Component.m_237113_("§aStealth strikes deal more damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/eidolon_armor__layer_2.png";
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Armor: Killing an Entity has a chance to set you in the Eidolon Shadow Form."));
			list.add(Component.m_237113_("§aStealth strikes deal more damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "journeys_dawn:textures/models/armor/eidolon_armor__layer_1.png";
		}
	}
}
