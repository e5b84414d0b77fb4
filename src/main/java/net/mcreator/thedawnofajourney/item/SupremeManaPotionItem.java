/*
 * Drinkable item, stacks of 16 and rare, whose food builder receives 0 and 0f plus two flag calls;
 * finishing the drink runs SupremeManaPotionUsedProcedure on the drinker.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.SupremeManaPotionUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SupremeManaPotionItem extends Item {
	public SupremeManaPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish logic runs first and its returned stack is what goes back, so the
		// procedure only adds to the result and never replaces the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SupremeManaPotionUsedProcedure.execute(entity);
		return retval;
	}
}
