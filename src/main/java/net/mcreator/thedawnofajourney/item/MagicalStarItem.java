package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class MagicalStarItem extends Item {
	public MagicalStarItem() {
		super(new Item.Properties());
	}
}
