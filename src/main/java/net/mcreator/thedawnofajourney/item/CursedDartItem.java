/*
 * A plain item with no behaviour of its own; its properties call m_41487_(64) and set
 * Rarity.COMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedDartItem extends Item {
	public CursedDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
