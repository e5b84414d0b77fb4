/*
 * Plain Block subclass configured from Material.f_76302_, SoundType.f_56760_, m_60978_(0.2f),
 * m_60910_ and m_60955_, with all behaviour inherited from Block.
 */
package net.mcreator.thedawnofajourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HangingVinesBlock extends Block {
	public HangingVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_().m_60955_());
	}
}
