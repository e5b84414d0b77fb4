/*
 * Defines a pickaxe over an anonymous Tier of fixed constants whose ingredient comes from a single
 * ENDER_SHARD stack. The constructor passes 1 and -2.7f to PickaxeItem, and its Item.Properties
 * get an m_41486_ call.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShardPickaxeItem extends PickaxeItem {
	public EnderShardPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
