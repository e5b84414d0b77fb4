/*
 * Records health and game time in persistent data on each call. If health rose since a call
 * exactly one tick earlier, it is set back to the recorded value.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** A cursed entity cannot heal: health gained since the previous tick is taken back. */
public class EntityHealedCursedEffectProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		CompoundTag data = entity.getPersistentData();
		double now = entity.f_19853_.m_46467_();
		// After a gap, for example stored 99 and now 101, nothing is reset.
		if (data.m_128441_("Cursed_Tick") && data.m_128459_("Cursed_Tick") == now - 1 && _livEnt.m_21223_() > data.m_128459_("Cursed_Health"))
			_livEnt.m_21153_((float) data.m_128459_("Cursed_Health"));
		data.m_128347_("Cursed_Tick", now);
		data.m_128347_("Cursed_Health", _livEnt.m_21223_());
	}
}
