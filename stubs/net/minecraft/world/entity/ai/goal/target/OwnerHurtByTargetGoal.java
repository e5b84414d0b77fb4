// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal f_26103_;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		this.f_26103_ = tamable;
	}

	public boolean m_8036_() {
		LivingEntity owner = f_26103_.m_269323_();
		return owner != null && owner.m_21188_() != null && owner.m_21188_() != f_26103_.m_5448_();
	}

	public void m_8056_() {
		f_26103_.m_6710_(f_26103_.m_269323_().m_21188_());
	}
}
