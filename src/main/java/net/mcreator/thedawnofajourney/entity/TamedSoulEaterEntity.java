/*
 * Defines a tamable companion that follows its owner and attacks whatever attacked that owner. The
 * constructor calls m_21557_(false) and m_20242_(true), and m_8099_ ranks owner-following above
 * fighting. m_6336_ returns a fixed MobType, and m_142606_ returns null for any partner.
 * createAttributes supplies six base values.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedSoulEaterEntity extends TamableAnimal {
	public TamedSoulEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the type always comes from
		// JourneysDawnModEntities.TAMED_SOUL_EATER.
		this(JourneysDawnModEntities.TAMED_SOUL_EATER.get(), world);
	}

	public TamedSoulEaterEntity(EntityType<TamedSoulEaterEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		m_20242_(true);
	}

	/**
	 * FollowOwnerGoal takes speed 1, start distance 10, stop distance 2 and a true flying flag. It
	 * therefore begins closing in once the owner is more than 10 blocks away and stops within 2.
	 * It sits at priority 1, so following outranks melee (3).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, true));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Returns the constant MobType.f_21641_ for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Returns null whatever partner and level are passed.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Six base values are chained onto Mob.m_21552_(), such as f_22276_ at 30 and f_22280_ at
	 * 0.35. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 24).m_22268_(Attributes.f_22280_, 0.35);
	}
}
