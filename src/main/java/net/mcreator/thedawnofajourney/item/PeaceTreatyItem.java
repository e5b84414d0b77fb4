/*
 * Builds a single-stack item with zero-valued FoodProperties and the SPEAR use animation. Its
 * m_5922_ runs the peace-treaty procedure with only the world after the base handling, then
 * returns the base result unchanged. The tooltip describes both using the item and right-clicking
 * fire, but only the use path is handled here; nothing in this class reacts to fire.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.procedures.PeaceTreatyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PeaceTreatyItem extends Item {
	public PeaceTreatyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Use it to make peace with Illagers and completely remove the Bad Omen effect."));
		list.add(Component.m_237113_("Right click on a fire to declare war and get the Bad Omen effect again."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure always runs after the base class has processed the
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PeaceTreatyPlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
