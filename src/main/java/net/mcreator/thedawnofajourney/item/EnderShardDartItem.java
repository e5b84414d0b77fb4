/*
 * Defines a plain item, with 64 for m_41487_ and Rarity.COMMON, whose only added behaviour is
 * three fixed tooltip lines appended after the superclass lines.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderShardDartItem extends Item {
	public EnderShardDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading § sequences are Minecraft text formatting codes. The damage and speed
		// figures are display text only, since nothing in this class sets them.
		list.add(Component.m_237113_("§aDamage : 3"));
		list.add(Component.m_237113_("§aSpeed : 0.6"));
		list.add(Component.m_237113_("§4Creates an explosion of shard on hit."));
	}
}
