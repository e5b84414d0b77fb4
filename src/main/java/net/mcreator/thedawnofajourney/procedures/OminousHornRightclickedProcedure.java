/*
 * On use, plays the raid horn sound at the given position (server only) and puts the horn on a
 * 1200-tick cooldown for players. It always ends by starting AmbushProcedureProcedure for the
 * user.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blowing the horn calls the worshipers: their ambush comes within a second.
 */
public class OminousHornRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.PLAYERS, 4, 1);
		// Non-player users skip the cooldown but still set off the ambush.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(JourneysDawnModItems.OMINOUS_HORN.get(), 1200);
		// Unlike the sound, this is not limited to the server, so it runs on whichever side calls
		// this.
		AmbushProcedureProcedure.execute(entity);
	}
}
