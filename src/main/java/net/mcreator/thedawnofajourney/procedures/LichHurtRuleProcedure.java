/*
 * Cancels attacks on a set of custom creatures based on what kind of entity the attack came from,
 * and runs once per LivingAttackEvent through the Forge event bus. onEntityAttacked passes the
 * event, the attacked entity and the damage source's entity to the private execute. That method
 * runs a flat series of independent instanceof checks. Each matching rule calls setCanceled(true),
 * so a later rule can only repeat a cancellation and never undo it. One group of boss-like targets
 * accepts hits only from players, the two summoned helper types, arrows, spectral arrows and
 * shades. A few other targets are shielded only from specific sources.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.entity.AbominationEntity;
import net.mcreator.thedawnofajourney.entity.ArachniaEntity;
import net.mcreator.thedawnofajourney.entity.DragonkinEntity;
import net.mcreator.thedawnofajourney.entity.ElderEntEntity;
import net.mcreator.thedawnofajourney.entity.FakeLichEntity;
import net.mcreator.thedawnofajourney.entity.FakeShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.ForestGuardianEntity;
import net.mcreator.thedawnofajourney.entity.GiantPhantomEntity;
import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.mcreator.thedawnofajourney.entity.IceGolemEntity;
import net.mcreator.thedawnofajourney.entity.LichEntity;
import net.mcreator.thedawnofajourney.entity.LunaticAlchemistEntity;
import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.OrangeSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.ShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.ShulkerTitanEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.entity.WitheredKnightCavalierEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LichHurtRuleProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is whatever m_7639_ on the damage source returns. When that
			// is null, execute returns before any rule is checked, so such an attack is never
			// cancelled here.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Cancelling the event is the only effect any rule has, so this overload, which passes a null
	 * event, runs the checks without changing anything.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event may be null. Each rule checks event != null and isCancelable() before calling
	 * setCanceled, which Forge rejects on events that are not cancelable.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Protected-target rule: the attack is cancelled unless the source is a Player,
		// SummonedEaterTentacleEntity, SummonedTreelingEntity, Arrow, SpectralArrow or
		// ShadeEntity. For example, a LichEntity whose source is a SmallFireball is cancelled,
		// while one whose source is a Player goes through. The same allow list is repeated for
		// twelve more target types further down, so any change to it must be made in all thirteen
		// copies.
		if ((entity instanceof LichEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof ShadowLichEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof FakeShadowLichEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof FakeLichEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof ForestGuardianEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof IceGolemEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof GiantPhantomEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Summoned treelings, and in the next rule summoned eater tentacles, are shielded only
		// from players, which reverses the boss rule. Any non-player source can still hurt them.
		if ((entity instanceof SummonedTreelingEntity) && sourceentity instanceof Player) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof SummonedEaterTentacleEntity) && sourceentity instanceof Player) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof WitheredKnightCavalierEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof ArachniaEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof ManEaterEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof DragonkinEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity instanceof ManEaterTentacleEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// MagmaticTwinEntity ignores only LargeFireball and SmallFireball sources, and lets every
		// other source through, players included.
		if (entity instanceof MagmaticTwinEntity) {
			if ((sourceentity instanceof LargeFireball) || sourceentity instanceof SmallFireball) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((entity instanceof ElderEntEntity) && (!(sourceentity instanceof Player)
				&& (!(sourceentity instanceof SummonedEaterTentacleEntity) && (!(sourceentity instanceof SummonedTreelingEntity) && (!(sourceentity instanceof Arrow)
						&& (!(sourceentity instanceof SpectralArrow) && !(sourceentity instanceof ShadeEntity))))))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// AbominationEntity is shielded only from LunaticAlchemistEntity sources.
		if (entity instanceof AbominationEntity) {
			if (sourceentity instanceof LunaticAlchemistEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// ShulkerTitanEntity takes no hits whose source is a vanilla Shulker or ShulkerBullet;
		// other sources are unaffected.
		if (entity instanceof ShulkerTitanEntity) {
			if ((sourceentity instanceof Shulker) || sourceentity instanceof ShulkerBullet) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// GodsScourgeEntity is immune only to OrangeSwordBeamEntity sources.
		if (entity instanceof GodsScourgeEntity) {
			if (sourceentity instanceof OrangeSwordBeamEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// WorshiperEntity is shielded both from GodsScourgeEntity itself and from
		// OrangeSwordBeamEntity, which covers everything the GodsScourge rule above blocks.
		if (entity instanceof WorshiperEntity) {
			if ((sourceentity instanceof GodsScourgeEntity) || sourceentity instanceof OrangeSwordBeamEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
