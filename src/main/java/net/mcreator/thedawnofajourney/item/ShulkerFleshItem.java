/*
 * Defines an item that carries FoodProperties. After the superclass handles m_5922_, it runs
 * ShulkerFleshPlayerFinishesUsingItemProcedure with the using entity and the stack.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.ShulkerFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShulkerFleshItem extends Item {
	public ShulkerFleshItem() {
		// The FoodProperties builder is given 3 and 0.5f, then two argument-free calls, and the
		// chain ends in m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what the caller receives. The
		// procedure is given the incoming itemstack object rather than retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShulkerFleshPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
