// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's goal, mustSee is ignored, no random interval throttles the search, and an
 * existing target blocks it.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		Vec3 center = new Vec3(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_());
		double best = range * range;
		f_26050_ = null;
		for (T entity : f_26135_.f_19853_.m_6443_(f_26048_, new AABB(center, center).m_82400_(range), e -> e != f_26135_ && e.m_21223_() > 0)) {
			double distance = entity.m_20238_(center);
			if (distance <= best) {
				best = distance;
				f_26050_ = entity;
			}
		}
		return f_26050_ != null && f_26135_.m_5448_() == null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
