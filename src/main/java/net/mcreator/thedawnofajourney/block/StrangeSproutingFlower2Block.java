/*
 * Defines a flower block that also implements BonemealableBlock and hands each custom behaviour to
 * a procedure class, passing the block's integer coordinates. Each m_213897_ call runs the
 * superclass step and then StrangeSproutingFlowerProcedure. m_7370_ accepts every target,
 * m_214167_ takes its answer from StrangeSproutingFlower2BoneMealSuccessConditionProcedure, and
 * m_214148_ runs StrangeSproutingFlower2OnBoneMealSuccessProcedure. The clone item is a
 * MYSTERIOUS_PLANT stack, and drops fall back to one Blocks.f_50016_ stack when the loot context
 * yields none.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.mcreator.thedawnofajourney.procedures.StrangeSproutingFlower2BoneMealSuccessConditionProcedure;
import net.mcreator.thedawnofajourney.procedures.StrangeSproutingFlower2OnBoneMealSuccessProcedure;
import net.mcreator.thedawnofajourney.procedures.StrangeSproutingFlowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class StrangeSproutingFlower2Block extends FlowerBlock implements BonemealableBlock {

	public StrangeSproutingFlower2Block() {
		super(() -> {
			return MobEffects.f_19596_;
		}, 100,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_).m_60977_().m_60918_(SoundType.f_154667_).m_60966_()
						.m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Matches the 100 given to the FlowerBlock constructor; change both together.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * The stack comes from the MYSTERIOUS_PLANT registry entry, not from this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(JourneysDawnModBlocks.MYSTERIOUS_PLANT.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is; only an empty one leads to the fallback
		// stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass step runs first, and StrangeSproutingFlowerProcedure follows with the
		// same coordinates.
		super.m_213897_(blockstate, world, pos, random);
		StrangeSproutingFlowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every world, position, state and side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The condition procedure receives no arguments, so its answer does not depend on this
		// position, this state or the random source.
		return StrangeSproutingFlower2BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the server world and coordinates are passed on; the random source and the state are
		// not.
		StrangeSproutingFlower2OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
