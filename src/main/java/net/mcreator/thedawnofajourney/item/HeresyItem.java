/*
 * Defines a SwordItem whose Tier is an anonymous class of fixed constants with an Ingredient from
 * JourneysDawnModItems.CORRUPTED_LIVING_GEM; 3 and -2.4f go straight to SwordItem, and the
 * properties get m_41486_().
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeresyItem extends SwordItem {
	public HeresyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2866;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// Each call builds a new ItemStack and Ingredient from CORRUPTED_LIVING_GEM.get()
			// rather than reusing one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CORRUPTED_LIVING_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
