/*
 * Declares a stackable item with Rarity.COMMON that appends four fixed lines after the superclass
 * text. The figures in those lines are literals, not values read from other code.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChaosDartItem extends Item {
	public ChaosDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aDamage : 3.5"));
		list.add(Component.m_237113_("\u00A7aSpeed : 0.7"));
		list.add(Component.m_237113_("\u00A74Hellfire I"));
		list.add(Component.m_237113_("\u00A74Rains down blood."));
	}
}
