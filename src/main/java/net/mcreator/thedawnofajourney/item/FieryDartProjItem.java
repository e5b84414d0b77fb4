package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FieryDartProjItem extends Item {
	public FieryDartProjItem() {
		super(new Item.Properties());
	}
}
