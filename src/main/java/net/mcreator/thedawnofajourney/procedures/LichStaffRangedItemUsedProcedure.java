/*
 * After the staff is used, applies an item value through the player's m_36335_(). The value is 8
 * when the chest slot holds LICH_CAPE_CHESTPLATE and 18 otherwise, and without the cape the stack
 * also goes through m_220157_ with an amount of 1.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LichStaffRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ as their chest item. Non-players skip the
		// m_41524_ calls, but without the cape they still reach the stack step.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.LICH_CAPE_CHESTPLATE
				.get()) {
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 8);
		} else {
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 18);
			// When m_220157_ returns true, the stack is reduced by one through m_41774_ and
			// m_41721_ is set to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
