// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

/**
 * stopDistance and canFly are ignored here, whereas the game's goal stops near the owner and skips
 * pets ordered to sit.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal f_25283_;
	private final double speed;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.f_25283_ = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
	}

	private double distanceToOwnerSqr(LivingEntity owner) {
		return f_25283_.m_20238_(new Vec3(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()));
	}

	public boolean m_8036_() {
		LivingEntity owner = f_25283_.m_269323_();
		return owner != null && distanceToOwnerSqr(owner) > startDistance * startDistance;
	}

	public void m_8037_() {
		LivingEntity owner = f_25283_.m_269323_();
		if (owner == null)
			return;
		if (distanceToOwnerSqr(owner) >= 144)
			f_25283_.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			f_25283_.m_21573_().m_5624_(owner, speed);
	}
}
