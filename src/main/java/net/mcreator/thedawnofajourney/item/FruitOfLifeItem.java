/*
 * Defines a food item that passes 185 to m_41503_. Its m_5922_ hands the user a fresh
 * FRUIT_OF_LIFE stack after the superclass and FruitOfLifePlayerFinishesUsingItemProcedure process
 * the eaten stack.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.FruitOfLifePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitOfLifeItem extends Item {
	public FruitOfLifeItem() {
		super(new Item.Properties().m_41503_(185).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The fresh stack is made before super.m_5922_ runs, and the value that call returns is
		// discarded.
		ItemStack retval = new ItemStack(JourneysDawnModItems.FRUIT_OF_LIFE.get());
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		FruitOfLifePlayerFinishesUsingItemProcedure.execute(itemstack);
		// When m_41619_ is true for the used stack, the fresh stack is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, a player whose f_35937_ is false gets the fresh stack through m_36054_, or
		// through m_36176_ if that returns false; the used stack is returned either way.
		if (entityLiving instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
