/*
 * Builds a sword on an inline Tier that matches the other molten tools except its 4f third value,
 * and adds an on-hit procedure and a tooltip line. On each m_7579_ call the base SwordItem logic
 * runs first and the procedure runs afterwards. m_7373_ appends one fixed line after the base
 * tooltip lines. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.MoltenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoltenSwordItem extends SwordItem {
	public MoltenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JourneysDawnModItems.HELLSTONE_INGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's effects never alter
		// what the caller gets. Only the struck entity is passed, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts Hellfire on hit."));
	}
}
