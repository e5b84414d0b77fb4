/*
 * Defines a Monster with only two goals, player targeting and melee at speed modifier 1.5. Its
 * constructor also calls m_20242_(true) and sets f_21364_ to 0, unlike the other mobs. init()
 * registers nothing.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeSwordBeamEntity extends Monster {
	public OrangeSwordBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the registry and ignores the packet contents.
		this(JourneysDawnModEntities.ORANGE_SWORD_BEAM.get(), world);
	}

	public OrangeSwordBeamEntity(EntityType<OrangeSwordBeamEntity> type, Level world) {
		super(type, world);
		// This is 0 here, the only zero among these mobs.
		f_21364_ = 0;
		m_21557_(false);
		// This call is made by no other entity here.
		m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The true flag makes the attacker keep after a target it cannot see. There is no wander,
		// look or float goal, so nothing else runs in f_21345_.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values. The second slot is 1, the smallest in this group.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 1).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
