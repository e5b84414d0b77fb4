/*
 * Declares an item with m_41487_ set to 64, m_41486_ applied and Rarity.UNCOMMON, and no
 * overrides.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosAshesItem extends Item {
	public ChaosAshesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
