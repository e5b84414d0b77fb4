/*
 * Plain item whose properties pass 1 to m_41487_ and Rarity.UNCOMMON, with no added behaviour.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeOrbItem extends Item {
	public StrangeOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
