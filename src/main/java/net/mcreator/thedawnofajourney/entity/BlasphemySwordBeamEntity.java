/*
 * Defines a projectile, shown as the BLASPHEMY_SWORD_BEAM item, that runs a procedure at its
 * position on every tick. Each m_8119_ call first does the inherited update. It then passes the
 * world and the m_20185_, m_20186_ and m_20189_ coordinates to
 * BlasphemySwordBeamWhileProjectileFlyingTickProcedure, and calls m_146870_ if f_36703_ is set.
 * shoot builds, aims and adds an owned instance.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.BlasphemySwordBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlasphemySwordBeamEntity extends AbstractArrow implements ItemSupplier {
	public BlasphemySwordBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered BLASPHEMY_SWORD_BEAM type.
		super(JourneysDawnModEntities.BLASPHEMY_SWORD_BEAM.get(), world);
	}

	public BlasphemySwordBeamEntity(EntityType<? extends BlasphemySwordBeamEntity> type, Level world) {
		super(type, world);
	}

	public BlasphemySwordBeamEntity(EntityType<? extends BlasphemySwordBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JourneysDawnModItems.BLASPHEMY_SWORD_BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called before the f_36703_ check, so the procedure also runs on the tick the beam calls
		// m_146870_, using the position after the inherited update.
		BlasphemySwordBeamWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlasphemySwordBeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BlasphemySwordBeamEntity entityarrow = new BlasphemySwordBeamEntity(JourneysDawnModEntities.BLASPHEMY_SWORD_BEAM.get(), entity, world);
		// The direction comes from three separate m_20252_(1) calls, and the speed is power times
		// two; for example, 2.0 becomes 4.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
