/*
 * Defines a pathfinding mob that fights back in melee, returns a sound looked up by id from
 * m_7515_, and registers ground spawn placement. Among the goals added here, only HurtByTargetGoal
 * picks a target, so MeleeAttackGoal has something to attack only after the mob has been hurt. The
 * constructor sets f_21364_ to 8, and createAttributes supplies the base values used at
 * registration.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertBeastEntity extends PathfinderMob {
	public DesertBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JourneysDawnModEntities.DESERT_BEAST.get(), world);
	}

	public DesertBeastEntity(EntityType<DesertBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack, stroll, look and float go to f_21345_, and the hurt-by goal to f_21346_; each
		// selector ranks only its own priorities, lower first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id in ForgeRegistries.SOUND_EVENTS on every call instead of
		// caching the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("journeys_dawn:desert_beast_ambient"));
	}

	public static void init() {
		// Spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(JourneysDawnModEntities.DESERT_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt; the values chained onto Mob.m_21552_() are 0.25, 40, 4, 7 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 16);
	}
}
