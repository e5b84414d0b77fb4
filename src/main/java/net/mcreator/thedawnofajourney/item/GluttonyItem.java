/*
 * Defines an unstackable, EPIC-rarity food item whose m_5922_ runs
 * GluttonyPlayerFinishesUsingItemProcedure after the base Item handling.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.GluttonyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GluttonyItem extends Item {
	public GluttonyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is passed back unchanged; the
		// procedure receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GluttonyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
