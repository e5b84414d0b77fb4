/*
 * Draws one guide book page on the client: layered textures, four translated labels, a preview of
 * the entity DisplayWitheredCavalierProcedure returns, and two image buttons. The constructor
 * copies the level, coordinates and player from the menu, and the preview and button handlers use
 * these copies. Each button click sends its id and the coordinates to the server, then runs the
 * same handler on the client.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP12ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayWitheredCavalierProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP12Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP12Screen extends AbstractContainerScreen<GuideBookP12Menu> {
	/**
	 * Static and taken from GuideBookP12Menu, so every instance of this screen shares one map;
	 * m_7856_ overwrites its two button entries on each init.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP12Screen(GuideBookP12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the width and height of its first m_93133_
		// draw, so that draw gets 0 for each.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_12.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The preview is drawn only when the procedure returns a LivingEntity; null or any other
		// type skips it. Here the anchor is f_97735_ + 1. Each angle is atan(offset / 40.0),
		// always strictly between -π/2 and π/2; a mouse 40 pixels left of that anchor gives
		// atan(1) ≈ 0.785.
		if (DisplayWitheredCavalierProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 1, this.f_97736_ - 26, 10, (float) (0 + Math.atan((this.f_97735_ + 1 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 76 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each slot-0 texture call must stay directly before its m_93133_. The 16×16 icon is drawn
		// last, 9 pixels left of f_97735_, so it covers the 200×200 book image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ - 90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/wither_insignia_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned before
		// super is reached. All other keys go to super.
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
		// Unlike the textures and buttons, these label positions are not offset by f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_12.label_contents"), -20F, -79F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_12.label_forest_guardian"), -46F, -25F, -11878983);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_12.label_can_be_spawn_with"), -54F, -13F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_12.label_forest_heart"), -40F, 19F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25×50 sheet with a 25-pixel vertical step holds two stacked 25×25 frames. A click
		// sends id 0 to the server before running it locally with the same arguments.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP12ButtonMessage(0, x, y, z));
			GuideBookP12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		// Works like the book button but uses id 1 and sits 55 pixels left of f_97735_.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP12ButtonMessage(1, x, y, z));
			GuideBookP12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
