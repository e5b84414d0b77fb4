package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ScytheSlashItem extends Item {
	public ScytheSlashItem() {
		super(new Item.Properties());
	}
}
