package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class WoodenDartProjItem extends Item {
	public WoodenDartProjItem() {
		super(new Item.Properties());
	}
}
