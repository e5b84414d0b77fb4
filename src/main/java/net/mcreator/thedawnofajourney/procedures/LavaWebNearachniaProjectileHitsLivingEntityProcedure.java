/*
 * Writes the m_49966_ state of NEARACHNIA_LAVA_WEB, with flag 3, at the block position built from
 * the entity's m_20185_, m_20186_ and m_20189_ values; a null entity does nothing.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LavaWebNearachniaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), JourneysDawnModBlocks.NEARACHNIA_LAVA_WEB.get().m_49966_(), 3);
	}
}
