package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class DirtBallItem extends Item {
	public DirtBallItem() {
		super(new Item.Properties());
	}
}
