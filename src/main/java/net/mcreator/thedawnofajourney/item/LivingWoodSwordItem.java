/*
 * Builds a sword from an inline Tier of fixed numbers, passing 3 and -2.4f to SwordItem. It
 * overrides m_7579_ so that, after the base handling,
 * LivingWoodSwordLivingEntityIsHitWithToolProcedure runs on the struck entity.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.LivingWoodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivingWoodSwordItem extends SwordItem {
	public LivingWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps LIVING_BARK, read through .get() each call.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.LIVING_BARK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged after the procedure. The
		// procedure cannot alter what this method returns, and it runs whether that result is true
		// or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity and the stack are not given to the
		// procedure.
		LivingWoodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
