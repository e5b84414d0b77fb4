package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class GoldenDartProjItem extends Item {
	public GoldenDartProjItem() {
		super(new Item.Properties());
	}
}
