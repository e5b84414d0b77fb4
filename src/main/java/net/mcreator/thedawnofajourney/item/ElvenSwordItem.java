/*
 * Defines a sword over an anonymous Tier whose methods return fixed constants. Its ingredient
 * comes from a single LIVING_GEM stack, and the constructor passes 3, -2.1f and default
 * Item.Properties to SwordItem, with no added hit or tooltip behaviour.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElvenSwordItem extends SwordItem {
	public ElvenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.LIVING_GEM.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
