/*
 * Defines a ShovelItem on the shared steel Tier values, with 2.7f as the third value. It passes
 * float 1f and -3f as damage and attack speed modifiers.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// With the usual base attack speed of 4, -3f gives 4 - 3 = 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
