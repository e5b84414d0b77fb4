package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class SharpshooterDartProjItem extends Item {
	public SharpshooterDartProjItem() {
		super(new Item.Properties());
	}
}
