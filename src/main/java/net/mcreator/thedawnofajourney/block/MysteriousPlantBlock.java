/*
 * Defines a flower block that Forge treats as a CROP plant type and that passes control to
 * MysteriousPlantPlantDestroyedByPlayerProcedure when a player destroys it. The FlowerBlock
 * constructor gets a supplier of MobEffects.f_19596_ and the value 100, and m_53522_ returns that
 * same 100. When the loot context yields no drops, one Blocks.f_50016_ stack is dropped instead.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.procedures.MysteriousPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class MysteriousPlantBlock extends FlowerBlock {

	public MysteriousPlantBlock() {
		super(() -> {
			return MobEffects.f_19596_;
		}, 100,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_).m_60918_(SoundType.f_154667_).m_60966_().m_60953_(s -> 1)
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Matches the 100 passed to the superclass constructor; change both together so they stay
	 * equal.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass result is returned whenever it is non-empty; the fallback stack is used
		// only for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is kept. The procedure then always runs
		// with the position split into x, y and z, whatever that result was, and the caller still
		// receives the superclass answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MysteriousPlantPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
