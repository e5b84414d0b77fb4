/*
 * Defines a plain common-rarity item whose properties chain also makes the argument-free m_41486_
 * call between the 64 and the rarity.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchStringItem extends Item {
	public ScorchStringItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
