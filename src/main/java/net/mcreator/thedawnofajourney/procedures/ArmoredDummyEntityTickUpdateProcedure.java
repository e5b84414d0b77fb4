/*
 * Rebuilds the dummy's name text from the same label and the value of m_21223_ on every call, so
 * the shown number follows the entity; a non-living entity shows -1.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoredDummyEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Iron Armor (" + "6" + " [+" + "2" + "]) - HP: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
	}
}
