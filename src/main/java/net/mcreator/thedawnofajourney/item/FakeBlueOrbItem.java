package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FakeBlueOrbItem extends Item {
	public FakeBlueOrbItem() {
		super(new Item.Properties());
	}
}
