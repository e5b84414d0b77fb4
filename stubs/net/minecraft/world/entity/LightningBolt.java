// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

// On its first tick it strikes the entities within 3 blocks (unless visual only); it is gone after 8 ticks.
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && f_19853_ instanceof ServerLevel server) {
			for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this && e.m_6084_()))
				if (!MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(e, this)))
					e.m_8038_(server, this);
		}
		if (f_19797_ >= 8)
			m_146870_();
	}
}
