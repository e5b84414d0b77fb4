/*
 * Writes procedure-supplied text onto the screen each frame before the HUD draws, at a fixed
 * offset from the screen centre.
 */
package net.mcreator.thedawnofajourney.client.screens;

import net.mcreator.thedawnofajourney.procedures.StealthOverlayTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StealthOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no player exists; the procedure receives it unchecked.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Position is the centre minus 207 and 112, so on an 854 by 480 screen the text starts at
		// 220, 128; color -1 has every ARGB bit set, giving opaque white.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), StealthOverlayTextProcedure.execute(entity), posX + -207, posY + -112, -1);
	}
}
