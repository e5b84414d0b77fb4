/*
 * A Monster that attacks from range through RangedAttackGoal and the m_6504_ method it implements
 * for RangedAttackMob. Each shot spawns a library Arrow owned by this mob, aimed at the target
 * with an upward lift that grows with horizontal distance. Target choice and idle goals match the
 * melee mobs, with 6 written into f_21364_. createAttributes supplies the attribute builder, and
 * init is empty.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorshiperArcherEntity extends Monster implements RangedAttackMob {
	public WorshiperArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; forwards with the WORSHIPER_ARCHER type so setup runs in one
		// place.
		this(JourneysDawnModEntities.WORSHIPER_ARCHER.get(), world);
	}

	public WorshiperArcherEntity(EntityType<WorshiperArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// RangedAttackGoal replaces the melee goal at priority 2, with 1.25, 20 and 10f as its
		// speed modifier, attack interval and attack radius. The goal drives shots through m_6504_
		// below.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The flval argument is not used, so every shot has the same speed and inaccuracy.
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to the height gap, so
		// farther targets get a higher arc. For example, d1 = 6 and d3 = 8 give a distance of 10,
		// adding 2.0. Speed is 1.6, and 12.0 is passed as the last argument to m_6686_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Spawned into the mob's own level right after aiming; nothing is kept, so each shot is a
		// new Arrow.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ calls on Mob.m_21552_(), each value paired with the Attributes constant
		// before it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 24)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}
}
