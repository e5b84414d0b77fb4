// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick an arrow not in the ground traces its path against blocks, hits the nearest living entity (not its owner, not one
 * it already pierced) whose box its swept box enters before the first non-air block, else sticks in that block; it then moves
 * by its motion and falls by gravity.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground does nothing more here; Minecraft's arrow despawns after 1200
		// ticks there and falls again if its block goes.
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		BlockHitResult wall = f_19853_.m_45547_(new ClipContext(from, from.m_82549_(motion), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Entity owner = m_19749_();
		AABB path = m_20191_().m_82369_(wall.m_82450_().m_82546_(from)).m_82400_(0.3);
		Optional<LivingEntity> target = f_19853_.m_6443_(LivingEntity.class, path.m_82400_(4), e -> e != owner && !pierced.contains(e) && e.m_20191_().m_82381_(path)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(from)));
		if (target.isPresent()) {
			m_5790_(new EntityHitResult(target.get(), target.get().m_20182_()));
		} else if (wall.m_6662_() == HitResult.Type.BLOCK) {
			m_20256_(wall.m_82450_().m_82546_(from));
			f_36703_ = true;
		}
		if (m_213877_())
			return;
		Vec3 to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_36703_)
			m_20256_(Vec3.f_82478_);
		else if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// Minecraft adds a random crit bonus; this stub multiplies by a fixed 1.5, so speed 3 with
		// base damage 2 gives ceil(9) = 9.
		float damage = (float) Math.ceil(motion.m_82553_() * baseDamage * (crit ? 1.5 : 1));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0) {
				// Minecraft scales this push by the target's knockback resistance; this stub does
				// not.
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			pierced.add(target);
			if (pierced.size() > pierceLevel)
				m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}
}
