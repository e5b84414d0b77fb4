/*
 * Builds a pickaxe on the shared phantom tier constants, with its eidolon bone Ingredient built
 * from a single ItemStack rather than an array. PickaxeItem receives 1 and -2.7f, against the
 * molten pickaxe's 1 and -2.8f.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomPickaxeItem extends PickaxeItem {
	public PhantomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.EIDOLON_BONE.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
