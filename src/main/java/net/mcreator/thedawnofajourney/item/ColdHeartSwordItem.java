/*
 * Defines a sword with an inline Tier of constants and CRYONIUM_INGOT as the m_6282_ ingredient,
 * built with default Properties. On a hit, the SwordItem behavior runs first. Only the target is
 * then passed to a procedure, and the superclass result is returned unchanged. One fixed text line
 * is appended.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.ColdHeartSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ColdHeartSwordItem extends SwordItem {
	public ColdHeartSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 685;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CRYONIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure cannot change the returned
		// value; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ColdHeartSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the single literal line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts Frost Burn on hit."));
	}
}
