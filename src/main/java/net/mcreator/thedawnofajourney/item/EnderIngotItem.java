/*
 * Defines a plain item that passes 64 to m_41487_, adds an m_41486_ call and uses Rarity.COMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
