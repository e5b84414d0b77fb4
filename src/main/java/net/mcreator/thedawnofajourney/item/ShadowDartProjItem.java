package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ShadowDartProjItem extends Item {
	public ShadowDartProjItem() {
		super(new Item.Properties());
	}
}
