package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BoneDartProjItem extends Item {
	public BoneDartProjItem() {
		super(new Item.Properties());
	}
}
