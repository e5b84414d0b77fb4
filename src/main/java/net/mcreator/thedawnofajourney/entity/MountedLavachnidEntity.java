/*
 * A passive creature that anyone can mount. It has no target goals, only strolling, looking around
 * and floating. Interacting with it starts a ride, its m_6336_ reports a fixed MobType constant,
 * and it returns false for every distance passed to m_6785_. Its base stats come from a five-value
 * attribute builder.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountedLavachnidEntity extends PathfinderMob {
	public MountedLavachnidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, so m_21557_ is applied the same way on both paths.
		this(JourneysDawnModEntities.MOUNTED_LAVACHNID.get(), world);
	}

	public MountedLavachnidEntity(EntityType<MountedLavachnidEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals only, so the creature never picks a target on its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same constant every time, whatever the entity's state.
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction calls m_20329_ on the player with this creature as the argument.
		// Neither the hand nor the held item is checked, so either hand, holding anything,
		// triggers it.
		sourceentity.m_20329_(this);
		// The result depends on m_5776_() of the level, so the two sides of the game may report
		// different results for the same interaction.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values, similar to the plain melee monsters, but no attack goal here makes use
		// of the fourth.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
