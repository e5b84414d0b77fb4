/*
 * Each inventory tick, it shows the holder's vertical position on the action bar, on the server
 * only, as a raw double such as "Depth :63.0".
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DepthMeterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Depth :" + entity.m_20186_()), true);
	}
}
