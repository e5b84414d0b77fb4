/*
 * Builds a sword from an anonymous Tier with fixed values 1861, 9f, 5f, 3 and 20 and an Ingredient
 * of ENDER_SHARD. The tier goes to SwordItem with 3 and -2.4f and properties made with m_41486_().
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShardSwordItem extends SwordItem {
	public EnderShardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ENDER_SHARD.get() is resolved on each call, so it needs the registered entry.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.ENDER_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
