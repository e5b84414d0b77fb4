package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ShadowSwordProjectileItem extends Item {
	public ShadowSwordProjectileItem() {
		super(new Item.Properties());
	}
}
