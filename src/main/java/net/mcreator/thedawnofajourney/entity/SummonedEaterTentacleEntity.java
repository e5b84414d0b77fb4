/*
 * Defines an allied melee creature that targets the nearest Monster and otherwise wanders in
 * place. The constructor calls m_21557_(false), m_8099_ fills both goal selectors, and m_6785_
 * answers false whatever distance it is given. createAttributes supplies base values, including 0
 * for f_22279_ and 1 for f_22278_.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedEaterTentacleEntity extends PathfinderMob {
	public SummonedEaterTentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the type always comes from
		// JourneysDawnModEntities.SUMMONED_EATER_TENTACLE.
		this(JourneysDawnModEntities.SUMMONED_EATER_TENTACLE.get(), world);
	}

	public SummonedEaterTentacleEntity(EntityType<SummonedEaterTentacleEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	/**
	 * The only target goal is NearestAttackableTargetGoal for Monster at priority 1, with no
	 * HurtByTargetGoal, so damage alone gives it no new target. Melee at speed factor 1.2 outranks
	 * strolling, looking and floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Returns false for every distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values are chained onto Mob.m_21552_(), such as f_22276_ at 30, and the builder
		// is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
