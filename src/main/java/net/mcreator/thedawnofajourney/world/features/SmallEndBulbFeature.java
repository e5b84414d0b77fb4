/*
 * Places the journeys_dawn small_end_bulb template at the surface height of the origin's column,
 * in the dimension keyed Level.f_46430_. The override checks the dimension and lazily loads the
 * template into a field reused by later calls. It returns false if the template is missing. Unlike
 * a minus-one anchor, this one uses the raw WORLD_SURFACE_WG value as its y, and the method
 * returns the placement result.
 */
package net.mcreator.thedawnofajourney.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallEndBulbFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One key, so the contains check passes for Level.f_46430_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private StructureTemplate template = null;

	public SmallEndBulbFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The load is deferred until a call gets past the dimension check, and its result is kept
		// for later calls.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("journeys_dawn", "small_end_bulb"));
		// A null result returns false and leaves the field null, so the load is repeated on the
		// next call.
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		// No minus one here: if the heightmap reports 60 at the origin's x and z, the template is
		// anchored at y 60 itself.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Unmirrored and unrotated, with spawnTo for both positions and the context's random
		// source for both random arguments.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2);
	}
}
