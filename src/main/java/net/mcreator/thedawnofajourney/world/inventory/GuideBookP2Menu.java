/*
 * Creates the GUIDE_BOOK_P_2 menu as a plain ModMenu with no slots, carrying only the player,
 * level and any position from the extra data.
 */
package net.mcreator.thedawnofajourney.world.inventory;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP2Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideBookP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JourneysDawnModMenus.GUIDE_BOOK_P_2.get(), id, inv, extraData);
	}
}
