// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity e : f_19853_.m_8583_())
			if (e instanceof Player player && player.m_20148_().equals(ownerUUID))
				return player;
		return null;
	}
}
