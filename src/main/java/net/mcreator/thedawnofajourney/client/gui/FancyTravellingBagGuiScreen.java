/*
 * Draws the client screen for a FancyTravellingBagGuiMenu. The constructor copies the menu's
 * world, coordinates and player and sets f_97726_ to 210 and f_97727_ to 193. m_7286_ binds
 * fancy_travelling_bag_gui.png and passes that pair twice to m_93133_ at f_97735_, f_97736_.
 * m_86412_ calls m_7333_, then the superclass pass, then m_7025_, m_7027_ writes one label at (23,
 * 6), and key code 256 is handled here.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.world.inventory.FancyTravellingBagGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FancyTravellingBagGuiScreen extends AbstractContainerScreen<FancyTravellingBagGuiMenu> {
	/**
	 * Points to the menu's own static map, so the screen and the menu share a single map object.
	 */
	private final static HashMap<String, Object> guistate = FancyTravellingBagGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FancyTravellingBagGuiScreen(FancyTravellingBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/fancy_travelling_bag_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem setup and the binding of the texture to slot 0 both come before
		// m_93133_, and m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client's player run m_6915_ and returns true, so the superclass
		// never receives that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the Component built from this key at (23, 6) with the color value -12829636.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.fancy_travelling_bag_gui.label_eidolon_skin_bag"), 23, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
