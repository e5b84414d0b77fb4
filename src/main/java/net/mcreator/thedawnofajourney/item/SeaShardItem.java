/*
 * Defines a plain item with no behaviour of its own, built from 64 and Rarity.UNCOMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaShardItem extends Item {
	public SeaShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
