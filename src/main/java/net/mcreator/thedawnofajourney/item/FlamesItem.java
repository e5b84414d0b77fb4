package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FlamesItem extends Item {
	public FlamesItem() {
		super(new Item.Properties());
	}
}
