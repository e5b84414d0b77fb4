/*
 * Defines a HoeItem on the shared steel Tier values, with -0.8f as the third value. It passes int
 * 0 and -1f as the hoe's damage and attack speed modifiers.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Only the third value and the constructor modifiers differ from the steel axe, pickaxe,
		// shovel and sword; changing the shared values means editing every steel file.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.STEEL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
