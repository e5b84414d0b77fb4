/*
 * Draws another guide book page as a container screen with a two-button layout and one mob model
 * that follows the cursor. The constructor copies world, coordinates and player from
 * GuideBookP14Menu. Render picks the model through DisplayKrakenProcedure, the background override
 * stacks the page, book and egg textures, and init builds buttons that report presses both to the
 * server and locally.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP14ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayKrakenProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP14Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP14Screen extends AbstractContainerScreen<GuideBookP14Menu> {
	/**
	 * Shared with GuideBookP14Menu.guistate and with every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuideBookP14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP14Screen(GuideBookP14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero values leave f_97735_/f_97736_ as the anchor that every drawing offset below is
		// added to.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_14.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result draws nothing. The model is drawn with size argument 3 at
		// top-38, and its vertical angle is measured from the point 50 pixels above that: a cursor
		// exactly there gives atan(0) = 0.
		if (DisplayKrakenProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 38, 3, 0.0f + (float) Math.atan((this.f_97735_ - 1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 88 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The 16x16 egg icon at -9,-2 is drawn last, so it sits over the book texture drawn just
		// before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ - 0, this.f_97736_ - 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/strange_egg_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing the player's container; returning true stops
		// super from handling it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_forest_guardian"), -18, -23, -16775620);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_can_be_spawn_with"), -54, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_forest_heart"), -31, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_while_underwater"), -42, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_14.label_and_raining"), -31, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both 25x25 buttons read a 25x50 sheet whose second frame starts 25 pixels down, and sit
		// 60 below the anchor, at +28 and -55.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// Button id 0 is sent to the server with the coordinates and also passed straight to
			// handleButtonAction on this side.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP14ButtonMessage(0, x, y, z));
			GuideBookP14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			// Id 1 follows the same path for the other button.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP14ButtonMessage(1, x, y, z));
			GuideBookP14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under a fixed key, so a later init overwrites this entry.
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
