/*
 * Defines a hoe with the same anonymous Tier values as the molten axe, except 3f in place of 4f.
 * The constructor passes 0 and -3f, and the HELLSTONE_INGOT ingredient is again resolved at call
 * time.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenHoeItem extends HoeItem {
	public MoltenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.HELLSTONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
