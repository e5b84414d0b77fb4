/*
 * A helmet-type armor piece whose anonymous ArmorMaterial returns zero or 0f for every numeric
 * value and no repair items. Its only behavior is the armor tick, which hands the wearing player
 * to ShatteredHeartNecklaceHelmetTickEventProcedure each time it runs. Properties are m_41487_(1)
 * with Rarity.UNCOMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.ShatteredHeartNecklaceHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatteredHeartItem extends ArmorItem {
	public ShatteredHeartItem() {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Zero for every ArmorItem.Type; the type argument is not consulted.
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The no-argument call yields an Ingredient that lists no items.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "shattered_heart_necklace";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; itemstack and world are unused, and the superclass
		// onArmorTick is not called from here.
		ShatteredHeartNecklaceHelmetTickEventProcedure.execute(entity);
	}
}
