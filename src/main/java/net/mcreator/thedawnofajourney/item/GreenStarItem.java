package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class GreenStarItem extends Item {
	public GreenStarItem() {
		super(new Item.Properties());
	}
}
