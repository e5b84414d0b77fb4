/*
 * Defines a plain common-rarity item built from 64, with no behaviour of its own.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
