/*
 * Declares a plain item with m_41487_ set to 64 and Rarity.COMMON, and no overrides.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientPetalItem extends Item {
	public AncientPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
