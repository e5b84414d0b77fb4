/*
 * When the dummy's persistent data has the RightClickedDummy_DawnOfAJourney flag set, sends the
 * attacking player a chat line reading Iron Armor (6 [+2]) - HP: followed by a value read from the
 * dummy.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmoredDummyEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("RightClickedDummy_DawnOfAJourney")) {
			// The value after HP: comes from m_21223_, or is -1 when the hurt entity is not a
			// LivingEntity.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Iron Armor (" + "6" + " [+" + "2" + "]) - HP: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)), false);
		}
	}
}
