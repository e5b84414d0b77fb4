/*
 * Defines a plain item that passes 1 to m_41487_ rather than 64, with Rarity.COMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DpsMeterItem extends Item {
	public DpsMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
