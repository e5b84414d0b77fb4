/*
 * Plain item whose properties pass 1 to m_41487_ and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheAdventurersBagItem extends Item {
	public TheAdventurersBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
