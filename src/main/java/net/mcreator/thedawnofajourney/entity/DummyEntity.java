/*
 * Defines a mob that records right-clicks as a flag in its Forge persistent data. It passes every
 * incoming hit to DummyEntityIsHurtProcedure before the normal damage handling runs.
 * createAttributes gives 0 to the first attribute and 100 to the second.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.procedures.DummyEntityIsHurtProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummyEntity extends PathfinderMob {
	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JourneysDawnModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A boolean under RightClickedDummy_DawnOfAJourney is set on each interaction. Nothing in
		// this class clears it again.
		this.getPersistentData().m_128379_("RightClickedDummy_DawnOfAJourney", true);
		// The result depends on the boolean from f_19853_.m_5776_(), so the two sides can return
		// different results.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_, so the procedure sees every call, including ones the
		// superclass goes on to reject. It receives source.m_7639_() rather than the source
		// itself.
		DummyEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
