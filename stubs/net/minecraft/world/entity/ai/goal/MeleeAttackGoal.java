// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * followingTargetEvenIfNotSeen is ignored, and m_8036_ needs no reachable path to the target,
 * unlike the game's goal.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_21223_() > 0;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		if (cooldown > 0)
			cooldown--;
		if (f_25540_.m_20238_(new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_())) <= m_6639_(target)) {
			if (cooldown == 0) {
				cooldown = 20;
				f_25540_.m_7327_(target);
			}
		} else {
			f_25540_.m_21573_().m_5624_(target, speed);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
