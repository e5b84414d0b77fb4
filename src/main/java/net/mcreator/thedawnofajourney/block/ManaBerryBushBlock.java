/*
 * Declares a bush with an AGE property from 0 to 3 that rises one step per random tick success or
 * per bonemeal growth call. From age 2 upward, using the bush drops mana berries and resets AGE to
 * 1. Its loot falls back to one item of the bush when the inherited list is empty.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class ManaBerryBushBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Ages run from 0 to 3; the checks below compare against 3 directly and would need changing if
	 * this upper bound changed.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public ManaBerryBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60977_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering AGE here lets every method below read and set it on this block's states.
		builder.m_61104_(AGE);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Reports true only while AGE is below 3, so a fully grown bush stops asking for random
		// ticks.
		return state.m_61143_(AGE) < 3;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth stops at 3 and happens only when the draw with bound 5 returns 0; the new state
		// is written with flag 2.
		if (state.m_61143_(AGE) < 3 && random.m_188503_(5) == 0)
			world.m_7731_(pos, state.m_61124_(AGE, state.m_61143_(AGE) + 1), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int age = state.m_61143_(AGE);
		// Ages 0 and 1 defer to the inherited handler, so neither drops berries.
		if (age < 2)
			return super.m_6227_(state, world, pos, player, hand, hit);
		// The count is age minus one plus a random term with bound 2: age 2 gives 1 plus that
		// term, and age 3 gives 2 plus it.
		Block.m_49840_(world, pos, new ItemStack(JourneysDawnModItems.MANA_BERRIES.get(), age - 1 + world.m_213780_().m_188503_(2)));
		// Resetting to 1 rather than 0 leaves the bush one growth step short of being harvestable
		// again.
		world.m_7731_(pos, state.m_61124_(AGE, 1), 2);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		return state.m_61143_(AGE) < 3;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// Always true, so every bonemeal growth call that passes the age check in the previous
		// method goes ahead.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// Each call raises AGE by exactly one and writes it with the same flag 2 as natural
		// growth.
		world.m_7731_(pos, state.m_61124_(AGE, state.m_61143_(AGE) + 1), 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
