/*
 * Declares a flower block with the same effect supplier, value 100 and properties as
 * PurpleSproutsBlock. It has no ground override, so placement follows the inherited FlowerBlock
 * rule.
 */
package net.mcreator.thedawnofajourney.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampLilliesBlock extends FlowerBlock {
	public SwampLilliesBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
