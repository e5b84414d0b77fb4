package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BronzeDartProjItem extends Item {
	public BronzeDartProjItem() {
		super(new Item.Properties());
	}
}
