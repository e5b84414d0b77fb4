package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class StoneDartProjItem extends Item {
	public StoneDartProjItem() {
		super(new Item.Properties());
	}
}
