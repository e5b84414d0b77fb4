/*
 * When damaging the stack by 1 returns true, one item is removed and the remaining items restart
 * at damage 0.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class FruitOfLifePlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
