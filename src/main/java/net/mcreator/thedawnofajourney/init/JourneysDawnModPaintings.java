/*
 * Declares one painting variant in the journeys_dawn namespace, registered once REGISTRY is
 * attached to the mod bus.
 */
package net.mcreator.thedawnofajourney.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JourneysDawnModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "journeys_dawn");
	/**
	 * Width and height are in pixels at sixteen per block, so 32 by 32 gives a painting two blocks
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ICE_GOLEM_TOTEM = REGISTRY.register("ice_golem_totem", () -> new PaintingVariant(32, 32));
}
