/*
 * Builds a shovel on an inline Tier whose constants match the molten pickaxe's except the third
 * value, 3.5f, with a hellstone ingot Ingredient. ShovelItem receives 1f and -3f as its attack
 * damage and attack speed modifiers, against the pickaxe's 1 and -2.8f.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenShovelItem extends ShovelItem {
	public MoltenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
