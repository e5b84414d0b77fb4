package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class GreenSwordBeamItem extends Item {
	public GreenSwordBeamItem() {
		super(new Item.Properties());
	}
}
