/*
 * FlowerBlock subclass that may stand only on two specific ground blocks and returns one copy of
 * itself when its inherited loot is empty.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChorusRootsBlock extends FlowerBlock {
	public ChorusRootsBlock() {
		// The MobEffects constant is wrapped in a supplier, so it is read only when FlowerBlock
		// calls the supplier, not while this block is constructed.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Ground is accepted only when it matches Blocks.f_50259_ or the mod's MOSSY_END_STONE;
		// the inherited ground check is never called, so any other ground it would allow is
		// rejected here.
		return groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(JourneysDawnModBlocks.MOSSY_END_STONE.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
