/*
 * A sword built from an anonymous Tier of fixed constants, with 3 and -3.2f passed to the
 * SwordItem constructor and default properties.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadelightWarHammerItem extends SwordItem {
	public ShadelightWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The no-argument call yields an Ingredient listing no items.
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
