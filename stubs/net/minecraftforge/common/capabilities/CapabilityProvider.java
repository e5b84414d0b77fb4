// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/** Gathers its providers on first use: AttachCapabilitiesEvent on the Forge bus plus gatherOwn(). */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> providers;
	protected CompoundTag capNBT;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected ICapabilityProvider gatherOwn() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (providers == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			providers = new ArrayList<>(event.getCapabilities().values());
			ICapabilityProvider own = gatherOwn();
			if (own != null)
				providers.add(own);
			for (int i = 0; capNBT != null && i < providers.size(); i++)
				if (providers.get(i) instanceof INBTSerializable s && capNBT.m_128441_("" + i))
					s.deserializeNBT(capNBT.m_128423_("" + i));
		}
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** The serializable providers' state by index, as Forge keeps it with a stack ("ForgeCaps"). */
	protected CompoundTag serializeCaps() {
		if (providers == null)
			return capNBT;
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < providers.size(); i++)
			if (providers.get(i) instanceof INBTSerializable<?> s)
				tag.m_128365_("" + i, (Tag) s.serializeNBT());
		return tag;
	}
}
