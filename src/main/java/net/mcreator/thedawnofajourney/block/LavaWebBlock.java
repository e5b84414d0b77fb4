/*
 * Declares a block that reacts to entity contact in three steps: it calls the inherited handler,
 * applies its own state with a per-axis vector to the entity, then runs a shared procedure. Its
 * loot falls back to one item of itself.
 */
package net.mcreator.thedawnofajourney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedawnofajourney.procedures.LavaWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;

public class LavaWebBlock extends Block {
	public LavaWebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_().m_60955_().m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited contact behaviour runs first, so the steps below add to it rather than replace
		// it.
		super.m_7892_(blockstate, world, pos, entity);
		// The Y factor 0.05 is a fifth of the X and Z factor 0.25, so vertical movement is treated
		// differently from horizontal.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		// NearachniaLavaWebBlock calls the same procedure, so changing it affects both blocks.
		LavaWebEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
