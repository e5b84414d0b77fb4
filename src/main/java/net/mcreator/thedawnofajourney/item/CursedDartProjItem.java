package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class CursedDartProjItem extends Item {
	public CursedDartProjItem() {
		super(new Item.Properties());
	}
}
