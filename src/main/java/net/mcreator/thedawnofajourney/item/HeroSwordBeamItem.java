package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class HeroSwordBeamItem extends Item {
	public HeroSwordBeamItem() {
		super(new Item.Properties());
	}
}
