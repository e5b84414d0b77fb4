/*
 * Builds a hoe on an inline Tier with the same constants as the other phantom tools (500, 6f,
 * 2.5f, 2, 14) and an eidolon bone Ingredient. HoeItem receives 0 and -2.3f as its attack damage
 * and attack speed modifiers.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomHoeItem extends HoeItem {
	public PhantomHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JourneysDawnModItems.EIDOLON_BONE.get())});
			}
		}, 0, -2.3f, new Item.Properties());
	}
}
