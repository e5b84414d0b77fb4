/*
 * Defines a passive wandering mob whose extra behaviour lives in two external procedures. One runs
 * once from m_6518_ after the superclass finishes its spawn setup, and the other runs from m_6075_
 * after the inherited logic. Its goal list holds only strolling, looking around and floating.
 * m_6785_ answers false for any distance, and createAttributes supplies five base values.
 */
package net.mcreator.thedawnofajourney.entity;

import javax.annotation.Nullable;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.procedures.TormentorOnEntityTickUpdateProcedure;
import net.mcreator.thedawnofajourney.procedures.TormentorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TormentorEntity extends PathfinderMob {
	public TormentorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from JourneysDawnModEntities.TORMENTOR.
		this(JourneysDawnModEntities.TORMENTOR.get(), world);
	}

	public TormentorEntity(EntityType<TormentorEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	/**
	 * No target goals are registered, so none of these goals ever selects an attack target.
	 * Strolling (1) outranks looking around (2) and floating (3).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Returns false for every distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Super runs first and its result is kept, so the procedure sees an entity whose inherited
	 * spawn setup is already done. The returned SpawnGroupData is super's value unchanged,
	 * including null if super returned null.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TormentorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Each time m_6075_ is called, the inherited logic runs first, then the procedure with the
	 * level in f_19853_, the coordinates from m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TormentorOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Five base values are chained onto Mob.m_21552_(), such as f_22276_ at 10 and f_22281_ at 2.
	 * The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
