/*
 * Runs while the nail is in hand. It sends the player a message with the current soul_meter, and
 * for a server player it grants any remaining criteria of the journeys_dawn:you_are_the_vessel
 * advancement.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NailToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is skipped when m_5776_ is true on the player's level. A missing capability
		// shows the default value.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("SOUL : " + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).soul_meter), true);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("journeys_dawn:you_are_the_vessel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, the loop is skipped, so later ticks grant nothing
			// more. Before that, every criterion still listed as remaining is granted in one pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
