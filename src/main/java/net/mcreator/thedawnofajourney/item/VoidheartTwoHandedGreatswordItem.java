/*
 * Two-handed sword on an inline tier of 2400, 8f, 11f, 4 and 12 with the void shard as ingredient,
 * passed with 3, -3.2f and properties from m_41486_(). It runs one procedure on every hit and
 * another on each tick while selected, and both overrides call the base method first, so the
 * procedures add to normal sword handling rather than replace it.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.VoidheartTwoHandedGreatswordLivingEntityIsHitProcedure;
import net.mcreator.thedawnofajourney.procedures.VoidheartTwoHandedGreatswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidheartTwoHandedGreatswordItem extends SwordItem {
	public VoidheartTwoHandedGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.VOID_SHARD.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure receives only the struck entity; neither the attacker nor the stack is
		// passed.
		VoidheartTwoHandedGreatswordLivingEntityIsHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only when selected is true; for any other slot the override does
		// nothing beyond the base call.
		if (selected)
			VoidheartTwoHandedGreatswordToolInHandTickProcedure.execute(entity);
	}
}
