/*
 * Pickaxe built from an anonymous Tier of constant values together with the 1 and -2f constructor
 * arguments.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiggingClawItem extends PickaxeItem {
	public DiggingClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Passing no stacks leaves this ingredient built from an empty array.
				return Ingredient.m_43927_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
