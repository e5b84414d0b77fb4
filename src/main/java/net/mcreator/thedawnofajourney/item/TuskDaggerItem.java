/*
 * Defines a sword on an anonymous Tier with the smallest first value here (150) and a negative
 * third value, -1f. Its m_7579_ runs TuskDaggerLivingEntityIsHitWithToolProcedure on the target
 * after the superclass call and returns that call's result. It adds no text lines of its own.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.TuskDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TuskDaggerItem extends SwordItem {
	public TuskDaggerItem() {
		// Unlike the other swords, its attack speed modifier, 1.5f, is positive. Under the usual
		// base of 4 that gives 4 + 1.5 = 5.5 attacks per second, against 1.6 for -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// DESERT_BEAST_TUSK is looked up through get() on each call, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.DESERT_BEAST_TUSK.get()));
			}
		}, 3, 1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so the procedure's work does
		// not affect the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TuskDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
