/*
 * Defines a sword with an inline Tier of constants and BLOODSTONE as the m_6282_ ingredient. On a
 * hit, the SwordItem behavior runs first. The target's Level, the target and the attacker are then
 * handed to a procedure, and the superclass result is returned unchanged. Two fixed text lines are
 * appended after the superclass adds its own.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.BloodfestLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodfestItem extends SwordItem {
	public BloodfestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2151;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The Level is taken from the target entity, not the attacker, before it is passed on.
		Level world = entity.f_19853_;
		BloodfestLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so these two literal lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Deals more damage to bleeding or wounded entities."));
		list.add(Component.m_237113_("On hit, blood shoots out from all directions."));
	}
}
