/*
 * Builds a BagMenu with 3 rows of 9 on a 194 by 170 screen, so it has a 16-pixel left edge, player
 * rows from y 88 and the hotbar at y 146.
 */
package net.mcreator.thedawnofajourney.world.inventory;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EidolonSkinBagGuiMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EidolonSkinBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JourneysDawnModMenus.EIDOLON_SKIN_BAG_GUI.get(), id, inv, extraData, 3, 194, 170);
	}
}
