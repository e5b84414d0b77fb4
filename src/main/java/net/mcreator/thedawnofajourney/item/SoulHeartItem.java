/*
 * Defines a plain common-rarity item whose properties also include the argument-free m_41486_
 * call.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulHeartItem extends Item {
	public SoulHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
