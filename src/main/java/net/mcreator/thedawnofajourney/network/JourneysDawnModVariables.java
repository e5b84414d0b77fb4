/*
 * Holds the mod's shared state in two forms and keeps clients in step with the server.
 * MapVariables is one world-level SavedData of eight flags and six item stacks. PlayerVariables is
 * a capability attached to every Player, holding sixteen numbers and two flags. Each has a sync
 * message that serializes it as a CompoundTag: on the client, the map message replaces the cached
 * MapVariables.clientSide, and the player message copies every field into the local player's
 * capability. Player data is pushed on login, respawn and dimension change and copied across
 * clones. Map data is pushed on login and whenever syncData runs.
 */
package net.mcreator.thedawnofajourney.network;

import java.util.function.Supplier;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.AttachCapabilitiesEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JourneysDawnModVariables {
	/**
	 * Registers both sync messages with JourneysDawnMod during common setup. Each codec is that
	 * message's buffer method paired with its buffer constructor.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JourneysDawnMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JourneysDawnMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can resolve to
	 * it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers listen on the default Forge event bus, unlike the outer class, which listens
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when this m_5776_ check on the entity's level is false. When the
			// capability is absent, a fresh PlayerVariables is used, so default values are sent;
			// the next two handlers follow the same pattern.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity's capabilities first so the original's stored PlayerVariables
			// can still be read.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies all eighteen fields one by one. A field added to PlayerVariables must also be
			// added here, or it starts at its default in the new entity.
			clone.DawnOfAJourney_BlizzardJumpTimer = original.DawnOfAJourney_BlizzardJumpTimer;
			clone.DawnOfAJourney_DarkDevoteeDashTimer = original.DawnOfAJourney_DarkDevoteeDashTimer;
			clone.DawnOfAJourney_ElvenDashTimer = original.DawnOfAJourney_ElvenDashTimer;
			clone.DawnOfAJourney_ShulkerArmorTimer = original.DawnOfAJourney_ShulkerArmorTimer;
			clone.DragonScaleArmor_Cooldown = original.DragonScaleArmor_Cooldown;
			clone.FlowerCooldown = original.FlowerCooldown;
			clone.FuryOfTheElements_AttackCount = original.FuryOfTheElements_AttackCount;
			clone.HolyProtection_Timer = original.HolyProtection_Timer;
			clone.Mana = original.Mana;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.MaxMana = original.MaxMana;
			clone.ObscureArmor_Timer = original.ObscureArmor_Timer;
			clone.Rainstormrapier_Attackcount = original.Rainstormrapier_Attackcount;
			clone.Stealth = original.Stealth;
			clone.Worshiper_Ambush = original.Worshiper_Ambush;
			clone.soul_meter = original.soul_meter;
			clone.EndlessPain = original.EndlessPain;
			clone.VoidWalker = original.VoidWalker;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current MapVariables only to the joining player, casting the entity to
			// ServerPlayer. This runs under the same level guard as the handlers above.
			if (!event.getEntity().f_19853_.m_5776_())
				JourneysDawnMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	/**
	 * World-wide saved data persisted under DATA_NAME and mirrored to clients through
	 * SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "journeys_dawn_mapvars";
		public boolean DarkPath = false;
		public boolean FrozenTear = false;
		public boolean GodsScourgeKilled = false;
		public boolean PeaceTreatyActive = false;
		public boolean PlayerAmbushed = false;
		public boolean ScourgeEnvoyKilled = false;
		public boolean ScourgeKnightKilled = false;
		public boolean ScourgeProphetKilled = false;
		public ItemStack helmet = ItemStack.f_41583_;
		public ItemStack chestplate = ItemStack.f_41583_;
		public ItemStack leggings = ItemStack.f_41583_;
		public ItemStack boots = ItemStack.f_41583_;
		public ItemStack main_hand = ItemStack.f_41583_;
		public ItemStack off_hand = ItemStack.f_41583_;

		/**
		 * Used both by the saved-data lookup and by the network decoder. It starts from the field
		 * defaults and lets read overwrite every field.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must stay identical to those m_7176_ writes, since this is the decoding path for
		 * both stored and network data.
		 */
		public void read(CompoundTag nbt) {
			DarkPath = nbt.m_128471_("DarkPath");
			FrozenTear = nbt.m_128471_("FrozenTear");
			GodsScourgeKilled = nbt.m_128471_("GodsScourgeKilled");
			PeaceTreatyActive = nbt.m_128471_("PeaceTreatyActive");
			PlayerAmbushed = nbt.m_128471_("PlayerAmbushed");
			ScourgeEnvoyKilled = nbt.m_128471_("ScourgeEnvoyKilled");
			ScourgeKnightKilled = nbt.m_128471_("ScourgeKnightKilled");
			ScourgeProphetKilled = nbt.m_128471_("ScourgeProphetKilled");
			// Each stack is rebuilt from its own nested compound stored under the slot's name.
			helmet = ItemStack.m_41712_(nbt.m_128469_("helmet"));
			chestplate = ItemStack.m_41712_(nbt.m_128469_("chestplate"));
			leggings = ItemStack.m_41712_(nbt.m_128469_("leggings"));
			boots = ItemStack.m_41712_(nbt.m_128469_("boots"));
			main_hand = ItemStack.m_41712_(nbt.m_128469_("main_hand"));
			off_hand = ItemStack.m_41712_(nbt.m_128469_("off_hand"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DarkPath", DarkPath);
			nbt.m_128379_("FrozenTear", FrozenTear);
			nbt.m_128379_("GodsScourgeKilled", GodsScourgeKilled);
			nbt.m_128379_("PeaceTreatyActive", PeaceTreatyActive);
			nbt.m_128379_("PlayerAmbushed", PlayerAmbushed);
			nbt.m_128379_("ScourgeEnvoyKilled", ScourgeEnvoyKilled);
			nbt.m_128379_("ScourgeKnightKilled", ScourgeKnightKilled);
			nbt.m_128379_("ScourgeProphetKilled", ScourgeProphetKilled);
			nbt.m_128365_("helmet", helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("chestplate", chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("leggings", leggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("boots", boots.m_41739_(new CompoundTag()));
			nbt.m_128365_("main_hand", main_hand.m_41739_(new CompoundTag()));
			nbt.m_128365_("off_hand", off_hand.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this data before any send. The broadcast happens only for a Level
			// whose m_5776_ check is false, and PacketDistributor.ALL targets every connected
			// player.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				JourneysDawnMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy that get returns for non-server accessors. Each received
		 * SavedDataSyncMessage replaces it outright.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The given world only starts the lookup chain. The instance is fetched through the
			// static Level.f_46428_ under DATA_NAME, with load and the no-arg constructor passed
			// as the two ways to obtain it.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * The network form of MapVariables, in which the whole object travels as one CompoundTag.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding goes through MapVariables.load, so read fills the received copy.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by serializing into a fresh CompoundTag and writing that into the buffer,
			// which the constructor above reads back.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the non-server reception side stores the data; on the server this queued
				// work does nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the token's generic type, which is the same type registered in the
	 * RegisterCapabilitiesEvent handler.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player entity under the journeys_dawn:player_variables key; other
			// entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("journeys_dawn", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A lazy wrapper over the single instance above, so every lookup returns the same
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Ignores side, and returns an empty optional for any capability other than
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, whose field initializers are the defaults for a new player and for every
	 * fallback instance.
	 */
	public static class PlayerVariables {
		public double DawnOfAJourney_BlizzardJumpTimer = 0;
		public double DawnOfAJourney_DarkDevoteeDashTimer = 0;
		public double DawnOfAJourney_ElvenDashTimer = 0;
		public double DawnOfAJourney_ShulkerArmorTimer = 0;
		public double DragonScaleArmor_Cooldown = 0;
		public double FlowerCooldown = 0;
		public double FuryOfTheElements_AttackCount = 0;
		public double HolyProtection_Timer = 0;
		/**
		 * Mana and MaxMana start at 100 and ManaMultiplier at 1. Every other number starts at 0
		 * and both flags start at false.
		 */
		public double Mana = 100;
		public double ManaMultiplier = 1;
		public double MaxMana = 100;
		public double ObscureArmor_Timer = 0;
		public double Rainstormrapier_Attackcount = 0;
		public double Stealth = 0;
		public double Worshiper_Ambush = 0;
		public double soul_meter = 0;
		public boolean EndlessPain = false;
		public boolean VoidWalker = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be a target; for any other entity, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				JourneysDawnMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under a key identical to its name. readNBT, and through it the sync
		 * message, depends on these keys matching.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("DawnOfAJourney_BlizzardJumpTimer", DawnOfAJourney_BlizzardJumpTimer);
			nbt.m_128347_("DawnOfAJourney_DarkDevoteeDashTimer", DawnOfAJourney_DarkDevoteeDashTimer);
			nbt.m_128347_("DawnOfAJourney_ElvenDashTimer", DawnOfAJourney_ElvenDashTimer);
			nbt.m_128347_("DawnOfAJourney_ShulkerArmorTimer", DawnOfAJourney_ShulkerArmorTimer);
			nbt.m_128347_("DragonScaleArmor_Cooldown", DragonScaleArmor_Cooldown);
			nbt.m_128347_("FlowerCooldown", FlowerCooldown);
			nbt.m_128347_("FuryOfTheElements_AttackCount", FuryOfTheElements_AttackCount);
			nbt.m_128347_("HolyProtection_Timer", HolyProtection_Timer);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ObscureArmor_Timer", ObscureArmor_Timer);
			nbt.m_128347_("Rainstormrapier_Attackcount", Rainstormrapier_Attackcount);
			nbt.m_128347_("Stealth", Stealth);
			nbt.m_128347_("Worshiper_Ambush", Worshiper_Ambush);
			nbt.m_128347_("soul_meter", soul_meter);
			nbt.m_128379_("EndlessPain", EndlessPain);
			nbt.m_128379_("VoidWalker", VoidWalker);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casts without a check, so the tag must be a CompoundTag, as writeNBT produces; any
			// other Tag type throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			DawnOfAJourney_BlizzardJumpTimer = nbt.m_128459_("DawnOfAJourney_BlizzardJumpTimer");
			DawnOfAJourney_DarkDevoteeDashTimer = nbt.m_128459_("DawnOfAJourney_DarkDevoteeDashTimer");
			DawnOfAJourney_ElvenDashTimer = nbt.m_128459_("DawnOfAJourney_ElvenDashTimer");
			DawnOfAJourney_ShulkerArmorTimer = nbt.m_128459_("DawnOfAJourney_ShulkerArmorTimer");
			DragonScaleArmor_Cooldown = nbt.m_128459_("DragonScaleArmor_Cooldown");
			FlowerCooldown = nbt.m_128459_("FlowerCooldown");
			FuryOfTheElements_AttackCount = nbt.m_128459_("FuryOfTheElements_AttackCount");
			HolyProtection_Timer = nbt.m_128459_("HolyProtection_Timer");
			Mana = nbt.m_128459_("Mana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			MaxMana = nbt.m_128459_("MaxMana");
			ObscureArmor_Timer = nbt.m_128459_("ObscureArmor_Timer");
			Rainstormrapier_Attackcount = nbt.m_128459_("Rainstormrapier_Attackcount");
			Stealth = nbt.m_128459_("Stealth");
			Worshiper_Ambush = nbt.m_128459_("Worshiper_Ambush");
			soul_meter = nbt.m_128459_("soul_meter");
			EndlessPain = nbt.m_128471_("EndlessPain");
			VoidWalker = nbt.m_128471_("VoidWalker");
		}
	}

	/**
	 * Carries one player's PlayerVariables to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables that readNBT fills from the buffer's compound
			// tag.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The target is the local player object read here, not a player carried in the
				// message.
				Player player = Minecraft.m_91087_().f_91074_;
				// Applies only on the receiving client, and only when that player object exists;
				// otherwise the update is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && player != null) {
					// Copies field by field into the existing capability instance rather than
					// replacing it, so other holders of that instance see the new values. A new
					// field needs a line here too.
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.DawnOfAJourney_BlizzardJumpTimer = message.data.DawnOfAJourney_BlizzardJumpTimer;
					variables.DawnOfAJourney_DarkDevoteeDashTimer = message.data.DawnOfAJourney_DarkDevoteeDashTimer;
					variables.DawnOfAJourney_ElvenDashTimer = message.data.DawnOfAJourney_ElvenDashTimer;
					variables.DawnOfAJourney_ShulkerArmorTimer = message.data.DawnOfAJourney_ShulkerArmorTimer;
					variables.DragonScaleArmor_Cooldown = message.data.DragonScaleArmor_Cooldown;
					variables.FlowerCooldown = message.data.FlowerCooldown;
					variables.FuryOfTheElements_AttackCount = message.data.FuryOfTheElements_AttackCount;
					variables.HolyProtection_Timer = message.data.HolyProtection_Timer;
					variables.Mana = message.data.Mana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.MaxMana = message.data.MaxMana;
					variables.ObscureArmor_Timer = message.data.ObscureArmor_Timer;
					variables.Rainstormrapier_Attackcount = message.data.Rainstormrapier_Attackcount;
					variables.Stealth = message.data.Stealth;
					variables.Worshiper_Ambush = message.data.Worshiper_Ambush;
					variables.soul_meter = message.data.soul_meter;
					variables.EndlessPain = message.data.EndlessPain;
					variables.VoidWalker = message.data.VoidWalker;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
