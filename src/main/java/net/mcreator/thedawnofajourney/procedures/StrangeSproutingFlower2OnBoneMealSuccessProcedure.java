/*
 * Replaces the sprouting flower with a newly spawned Man Eater entity centred on its block.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StrangeSproutingFlower2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flower blooms into a Man Eater.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// The block is removed on any accessor, but the mob is created and added only on a
		// ServerLevel.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ManEaterEntity(JourneysDawnModEntities.MAN_EATER.get(), _level);
			// Adding 0.5 to x and z centres the mob on the block; the yaw is
			// m_213780_().m_188501_() from the world, times 360.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
