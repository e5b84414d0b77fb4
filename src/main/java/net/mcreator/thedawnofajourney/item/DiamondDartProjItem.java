package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class DiamondDartProjItem extends Item {
	public DiamondDartProjItem() {
		super(new Item.Properties());
	}
}
