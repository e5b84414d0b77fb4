package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class SeaShardDartProjItem extends Item {
	public SeaShardDartProjItem() {
		super(new Item.Properties());
	}
}
