/*
 * A sword built from an anonymous Tier of fixed constants, with 3 and -1.6f passed to the
 * SwordItem constructor alongside default properties.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacrificialKnifeItem extends SwordItem {
	public SacrificialKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, so the Ingredient lists no items.
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
