package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class LightningFlaskItem extends Item {
	public LightningFlaskItem() {
		super(new Item.Properties());
	}
}
