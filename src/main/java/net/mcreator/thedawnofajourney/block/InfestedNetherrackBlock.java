/*
 * Defines a block built from Material.f_76278_, SoundType.f_56720_ and the value 0.4f. Its m_7753_
 * gives 15 for every state and position, and when the loot context yields nothing its drop list
 * falls back to one NETHER_PARASITE item.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfestedNetherrackBlock extends Block {

	public InfestedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result wins. The fallback stack below is built only when the superclass
		// returns an empty list, so any non-empty result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(JourneysDawnModItems.NETHER_PARASITE.get()));
	}
}
