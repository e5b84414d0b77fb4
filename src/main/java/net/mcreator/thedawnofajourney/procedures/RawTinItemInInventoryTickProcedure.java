/*
 * Each time it runs for a ServerPlayer, it passes four recipe ResourceLocations in the
 * the_dawn_of_a_journey namespace to m_7902_, one call each: two tin ingot recipes and two bronze
 * ingot recipes.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawTinItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types get no call; every check tests the same entity, so either all four
		// calls run or none do.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_dawn_of_a_journey:tin_ingot_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_dawn_of_a_journey:tin_ingot_recipe_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_dawn_of_a_journey:bronze_ingot_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_dawn_of_a_journey:bronze_ingot_recipe_2")});
		}
	}
}
