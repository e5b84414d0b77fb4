/*
 * Builds a pickaxe on an inline Tier that returns fixed constants and a hellstone ingot
 * Ingredient. PickaxeItem receives 1 and -2.8f as its attack damage and attack speed modifiers.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 9.5f;
			}

			// This value is the only tier constant that differs across the molten pickaxe (3f),
			// shovel (3.5f) and sword (4f).
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JourneysDawnModItems.HELLSTONE_INGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
