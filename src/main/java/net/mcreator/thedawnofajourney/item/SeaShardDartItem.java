/*
 * Defines a common-rarity item that adds four fixed text lines to the Component list in m_7373_,
 * each beginning with a § formatting code.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaShardDartItem extends Item {
	public SeaShardDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass adds its entries first, so these four lines always follow them. The text is
	 * constant and ignores the stack, world and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aDamage : 2.5"));
		list.add(Component.m_237113_("§aSpeed : 0.5"));
		list.add(Component.m_237113_("§4Leaves a trail of water streams."));
		list.add(Component.m_237113_("§4Has a chance to summon lightning on hit."));
	}
}
