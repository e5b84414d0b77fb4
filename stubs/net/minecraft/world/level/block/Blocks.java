// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every entry here is a plain Block, while in the game several of these are subclasses with
	 * behaviour of their own.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5F));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.6F));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F));
	public static final Block f_50135_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5F));
	public static final Block f_50136_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5F));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F));
}
