// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.phys.Vec3;

/**
 * Each shot passes power 1 with no sight check; the game scales power by distance over
 * attackRadius, clamped to 0.1–1.
 */
public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;
	private final RangedAttackMob f_25761_;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.f_25761_ = mob;
		this.f_25760_ = (Mob) mob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25760_.m_5448_();
		return target != null && target.m_21223_() > 0;
	}

	public void m_8037_() {
		LivingEntity target = f_25760_.m_5448_();
		if (target == null)
			return;
		if (f_25760_.m_20238_(new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_())) > attackRadius * attackRadius) {
			f_25760_.m_21573_().m_5624_(target, speed);
		} else if (--attackTime <= 0) {
			attackTime = attackInterval;
			f_25761_.m_6504_(target, 1);
		}
	}
}
