/*
 * Defines a hoe over an anonymous Tier of fixed constants whose ingredient comes from a single
 * ENDER_SHARD stack. The constructor passes 0 and -0.9f to HoeItem, and its Item.Properties get an
 * m_41486_ call.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShardHoeItem extends HoeItem {
	public EnderShardHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.ENDER_SHARD.get()));
			}
		}, 0, -0.9f, new Item.Properties().m_41486_());
	}
}
