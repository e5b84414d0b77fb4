/*
 * Defines a boss-type Monster that owns a ServerBossEvent. The player hooks m_6457_ and m_6452_
 * forward each ServerPlayer to that event, and m_8024_ pushes the current quotient of m_21223_()
 * over m_21233_() to it after the parent update. Every call to m_6469_ first runs
 * KrakenEntityIsHurtProcedure and then lets the parent handle the damage. init() is empty, so no
 * spawn placement is registered here.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.procedures.KrakenEntityIsHurtProcedure;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.PlayMessages;

public class KrakenEntity extends Monster {
	/**
	 * Field initialisers run after the Monster constructor returns and before the rest of the
	 * constructor body, so m_5446_() is called once, at that point, to name the event. The bar is
	 * BLUE with the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.BLUE, ServerBossEvent.BossBarOverlay.PROGRESS);

	public KrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JourneysDawnModEntities.KRAKEN.get(), world);
	}

	public KrakenEntity(EntityType<KrakenEntity> type, Level world) {
		super(type, world);
		// Set after the field initialiser and the parent constructor have both run.
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		// Same goal layout as the ground mobs: two targeting goals in f_21346_ and four others in
		// f_21345_, with lower numbers preferred.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value given.
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level, the three position values, this entity and
		// source.m_7639_(). It runs before super.m_6469_, so it fires even when the parent rejects
		// the damage.
		KrakenEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The result reported to callers comes from the parent alone.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the player on to bossInfo after the parent's handling. m_6452_ below makes the
		// matching m_6539_ call, so the two hooks should change together.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the parent update, so it reads the values that update left behind. For
		// example, 250 over 500 passes 0.5 to the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Intentionally empty: unlike the ground mobs, this type gets no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ entries on Mob.m_21552_(), with values 0.3, 500, 8, 14 and 48 in chain
		// order. These are much larger than the ground mobs' values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500)
				.m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 48);
	}
}
