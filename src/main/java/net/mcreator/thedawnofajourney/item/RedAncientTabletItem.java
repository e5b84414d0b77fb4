/*
 * Defines a plain item with no behaviour of its own, built from Item.Properties given 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedAncientTabletItem extends Item {
	public RedAncientTabletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
