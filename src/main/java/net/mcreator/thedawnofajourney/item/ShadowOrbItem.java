package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ShadowOrbItem extends Item {
	public ShadowOrbItem() {
		super(new Item.Properties());
	}
}
