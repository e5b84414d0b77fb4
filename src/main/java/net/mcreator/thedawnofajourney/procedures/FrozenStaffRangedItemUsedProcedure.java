/*
 * Wears the staff by 5 per shot; if that breaks it, one item is removed and its damage is reset to
 * 0.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class FrozenStaffRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _ist = itemstack;
		if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
