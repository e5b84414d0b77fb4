/*
 * Sends the attacking player a health readout of the hurt entity, but only when that entity's
 * persistent data holds a true RightClickedDummy_DawnOfAJourney flag. Nothing here subscribes to
 * events, so it runs only when called.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DummyEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity prints -1. The message is skipped unless the source is a Player
		// whose level m_5776_ is false.
		if (entity.getPersistentData().m_128471_("RightClickedDummy_DawnOfAJourney") && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("No Armor - HP: "
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)),
					false);
	}
}
