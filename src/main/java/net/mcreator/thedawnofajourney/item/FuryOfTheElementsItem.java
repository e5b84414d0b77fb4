/*
 * Defines a SwordItem with an anonymous Tier of fixed constants and an Ingredient from
 * JourneysDawnModItems.ELEMENTAL_INGOT, plus an m_7579_ override that runs
 * FuryOfTheElementsLivingEntityIsHitWithToolProcedure on top of the SwordItem behaviour. The
 * constructor passes 3 and -2.4f straight to SwordItem.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.FuryOfTheElementsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuryOfTheElementsItem extends SwordItem {
	public FuryOfTheElementsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.ELEMENTAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the base behaviour happens before the
		// procedure and the returned value is not changed by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's f_19853_ and m_20185_, m_20186_, m_20189_ values plus
		// both entities, and it runs whatever super returned.
		FuryOfTheElementsLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
