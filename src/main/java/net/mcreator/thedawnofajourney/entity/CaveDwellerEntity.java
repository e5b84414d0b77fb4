/*
 * Defines a hostile Monster that targets players and fights them in melee. The constructor sets
 * f_21364_ to 5, m_8099_ fills the two goal selectors, init registers where natural spawns may be
 * placed, and createAttributes supplies the base values used when the type is registered.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveDwellerEntity extends Monster {
	public CaveDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JourneysDawnModEntities.CAVE_DWELLER.get(), world);
	}

	public CaveDwellerEntity(EntityType<CaveDwellerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go to f_21346_ and the rest to f_21345_; priorities compete only within
		// one selector, lower first, so the 1 to 6 numbering interleaves across both. The false
		// argument lets it target players it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times its base speed; false means it does not keep pursuing a target it
		// has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Natural spawns must stand on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(JourneysDawnModEntities.CAVE_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt so registration can finish it; the values chained onto Mob.m_21552_()
		// are 0.28, 20, 0, 4 and 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
