/*
 * Food item with no overrides, using m_41487_(64), Rarity.RARE and a FoodProperties builder given
 * 8 and 1.2f plus m_38765_ and m_38767_.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenDelightItem extends Item {
	public GoldenDelightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
