/*
 * Declares the mod's custom status effects for Forge's mob-effect registry under the journeys_dawn
 * namespace. One deferred register collects a supplier per effect, and each public constant is a
 * handle that resolves to the built effect once Forge fires the registry event for that register.
 * The register has to be attached to the mod event bus before that event, or no entry is created
 * and reading any handle fails.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.potion.BlackFireMobEffect;
import net.mcreator.thedawnofajourney.potion.BleedingMobEffect;
import net.mcreator.thedawnofajourney.potion.BloodLossMobEffect;
import net.mcreator.thedawnofajourney.potion.CombustionMobEffect;
import net.mcreator.thedawnofajourney.potion.ConductiveMobEffect;
import net.mcreator.thedawnofajourney.potion.CorruptedMobEffect;
import net.mcreator.thedawnofajourney.potion.CursedMobEffect;
import net.mcreator.thedawnofajourney.potion.EidolonShadowMobEffect;
import net.mcreator.thedawnofajourney.potion.EntomophobiaMobEffect;
import net.mcreator.thedawnofajourney.potion.FrostBurnMobEffect;
import net.mcreator.thedawnofajourney.potion.HeavyMobEffect;
import net.mcreator.thedawnofajourney.potion.HeavyMultiplierMobEffect;
import net.mcreator.thedawnofajourney.potion.HeliophobiaMobEffect;
import net.mcreator.thedawnofajourney.potion.HellfireMobEffect;
import net.mcreator.thedawnofajourney.potion.HolyFlamesMobEffect;
import net.mcreator.thedawnofajourney.potion.HolyProtectionMobEffect;
import net.mcreator.thedawnofajourney.potion.HypothermiaMobEffect;
import net.mcreator.thedawnofajourney.potion.ManaSicknessMobEffect;
import net.mcreator.thedawnofajourney.potion.MultiplierMobEffect;
import net.mcreator.thedawnofajourney.potion.PainfulRageMobEffect;
import net.mcreator.thedawnofajourney.potion.ScourgesFireMobEffect;
import net.mcreator.thedawnofajourney.potion.SilencedMobEffect;
import net.mcreator.thedawnofajourney.potion.SmoothLandingMobEffect;
import net.mcreator.thedawnofajourney.potion.SoulFrenzyMobEffect;
import net.mcreator.thedawnofajourney.potion.SoulsWrathMobEffect;
import net.mcreator.thedawnofajourney.potion.TeleportationSicknessMobEffect;
import net.mcreator.thedawnofajourney.potion.TerrifiedMobEffect;
import net.mcreator.thedawnofajourney.potion.UnholyProtectionMobEffect;
import net.mcreator.thedawnofajourney.potion.VampirismMobEffect;
import net.mcreator.thedawnofajourney.potion.WarbannerBuffMobEffect;
import net.mcreator.thedawnofajourney.potion.WarpingMobEffect;
import net.mcreator.thedawnofajourney.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is set when the class is first loaded, which queues all
 * registrations on the one REGISTRY in declaration order.
 */
public class JourneysDawnModMobEffects {
	/**
	 * The namespace string is the first half of every id here, so the entry on the next line
	 * becomes journeys_dawn:cursed; namespace and paths may only use lowercase letters, digits and
	 * a few symbols, since ResourceLocation rejects others.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "journeys_dawn");
	/**
	 * Passing a supplier rather than an instance defers building CursedMobEffect until the
	 * registry event, because constructing it while this class loads would be too early for Forge;
	 * calling CURSED.get() before that event throws instead of returning null.
	 */
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> FROST_BURN = REGISTRY.register("frost_burn", () -> new FrostBurnMobEffect());
	public static final RegistryObject<MobEffect> EIDOLON_SHADOW = REGISTRY.register("eidolon_shadow", () -> new EidolonShadowMobEffect());
	/**
	 * Each path must be unique in this register; registering multiplier a second time would throw
	 * while this class initializes, so every later field would fail as well.
	 */
	public static final RegistryObject<MobEffect> MULTIPLIER = REGISTRY.register("multiplier", () -> new MultiplierMobEffect());
	public static final RegistryObject<MobEffect> ENTOMOPHOBIA = REGISTRY.register("entomophobia", () -> new EntomophobiaMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final RegistryObject<MobEffect> HELIOPHOBIA = REGISTRY.register("heliophobia", () -> new HeliophobiaMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> TERRIFIED = REGISTRY.register("terrified", () -> new TerrifiedMobEffect());
	public static final RegistryObject<MobEffect> SOUL_FRENZY = REGISTRY.register("soul_frenzy", () -> new SoulFrenzyMobEffect());
	public static final RegistryObject<MobEffect> BLACK_FIRE = REGISTRY.register("black_fire", () -> new BlackFireMobEffect());
	public static final RegistryObject<MobEffect> WARBANNER_BUFF = REGISTRY.register("warbanner_buff", () -> new WarbannerBuffMobEffect());
	/**
	 * heavy_multiplier and heavy further down are separate ids backed by separate classes; the
	 * shared prefix gives them no link in the registry.
	 */
	public static final RegistryObject<MobEffect> HEAVY_MULTIPLIER = REGISTRY.register("heavy_multiplier", () -> new HeavyMultiplierMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTIVE = REGISTRY.register("conductive", () -> new ConductiveMobEffect());
	/**
	 * Renaming a path changes the effect's id, here journeys_dawn:teleportation_sickness, so lang
	 * keys, textures and commands that use the old id stop matching.
	 */
	public static final RegistryObject<MobEffect> TELEPORTATION_SICKNESS = REGISTRY.register("teleportation_sickness", () -> new TeleportationSicknessMobEffect());
	public static final RegistryObject<MobEffect> PAINFUL_RAGE = REGISTRY.register("painful_rage", () -> new PainfulRageMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> HOLY_FLAMES = REGISTRY.register("holy_flames", () -> new HolyFlamesMobEffect());
	public static final RegistryObject<MobEffect> SMOOTH_LANDING = REGISTRY.register("smooth_landing", () -> new SmoothLandingMobEffect());
	public static final RegistryObject<MobEffect> HOLY_PROTECTION = REGISTRY.register("holy_protection", () -> new HolyProtectionMobEffect());
	public static final RegistryObject<MobEffect> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireMobEffect());
	public static final RegistryObject<MobEffect> UNHOLY_PROTECTION = REGISTRY.register("unholy_protection", () -> new UnholyProtectionMobEffect());
	/**
	 * Declaration order only sets the order in which suppliers run; lookups go by name, so
	 * inserting a line anywhere leaves every existing id unchanged.
	 */
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
	public static final RegistryObject<MobEffect> SILENCED = REGISTRY.register("silenced", () -> new SilencedMobEffect());
	public static final RegistryObject<MobEffect> MANA_SICKNESS = REGISTRY.register("mana_sickness", () -> new ManaSicknessMobEffect());
	public static final RegistryObject<MobEffect> SCOURGES_FIRE = REGISTRY.register("scourges_fire", () -> new ScourgesFireMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	/**
	 * A new effect needs just another line like this one with a fresh path; the register picks it
	 * up with no other change to this class.
	 */
	public static final RegistryObject<MobEffect> SOULS_WRATH = REGISTRY.register("souls_wrath", () -> new SoulsWrathMobEffect());
}
