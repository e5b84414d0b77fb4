/*
 * Defines a plain item whose properties receive 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EidolonBoneItem extends Item {
	public EidolonBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
