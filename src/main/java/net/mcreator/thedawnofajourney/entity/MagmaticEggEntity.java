/*
 * A stationary monster with no goals of its own. It sets f_21364_ to 2, and its attribute builder
 * sets six base values, the first of them 0.
 */
package net.mcreator.thedawnofajourney.entity;

import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaticEggEntity extends Monster {
	public MagmaticEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, so the field assignments there apply on the
		// spawn-message path too.
		this(JourneysDawnModEntities.MAGMATIC_EGG.get(), world);
	}

	public MagmaticEggEntity(EntityType<MagmaticEggEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one attribute with its base value. This builder sets six
		// attributes, one more than the builders of the boss monsters.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
