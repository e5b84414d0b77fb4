/*
 * Defines a SwordItem whose Tier is an anonymous class of fixed constants with an Ingredient from
 * JourneysDawnModItems.BLOODSTONE_INGOT; 3 and -1.8f go straight to SwordItem, and the properties
 * get m_41486_().
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellflamesBloodyKnifeItem extends SwordItem {
	public HellflamesBloodyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A fresh ItemStack and Ingredient are built from BLOODSTONE_INGOT.get() each time
			// this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.BLOODSTONE_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
