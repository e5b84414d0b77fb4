/*
 * Draws a guide book page as a container screen: a book image, four translated labels, two image
 * buttons and one entity model that follows the mouse. Each frame draws m_7333_, the parent
 * content and m_7025_, then the model, which appears only when DisplayShulkerTitanProcedure
 * returns a LivingEntity for the stored level. Each button sends its id with the menu's x, y, z to
 * the server and then runs the same handler locally with the player taken from the menu.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP17ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayShulkerTitanProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP17Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP17Screen extends AbstractContainerScreen<GuideBookP17Menu> {
	/**
	 * Shares the menu class's static map, so entries put here under fixed keys are replaced on
	 * every m_7856_ run and seen by all users of GuideBookP17Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP17Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP17Screen(GuideBookP17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height, reused in m_7286_ as both the drawn and texture size of the page
		// image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_17.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Null or a non-living result fails the instanceof test and skips the model. The anchor is
		// 1 left and 26 up from f_97735_/f_97736_ at scale 10; each angle is atan of (reference
		// minus mouse) over 40, e.g. f_97735_ = 200 gives reference x 199, and a mouse at 159
		// gives atan(1) ≈ 0.785, while the vertical reference is 50 higher, so f_97736_ = 100 and
		// a mouse at 24 give atan(0) = 0.
		if (DisplayShulkerTitanProcedure.execute(world) instanceof LivingEntity shulkerTitan) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 26, 10,
					(float) 0 + (float) Math.atan(((float) (this.f_97735_ - 1) - mouseX) / 40), (float) Math.atan(((float) (this.f_97736_ - 26 - 50) - mouseY) / 40),
					shulkerTitan);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls come before any texture is bound, and m_69461_ follows the
		// last draw, so both images are drawn inside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		// The 200 by 200 book image is drawn with a matching texture size, so it maps one-to-one,
		// its corner 92 left and 90 above the anchor.
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the player reached through f_96541_ run m_6915_ and returns true, so
		// the parent never sees it; every other key goes to the parent.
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
		// Translation keys drawn at fixed x, y offsets, some negative, each with its own int
		// colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_17.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_17.label_forest_guardian"), -37, -25, -6291267);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_17.label_spawns_in_shulker_titan"), -59, -3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_17.label_towers"), -47, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25 by 25 button cut from a 25 by 50 texture, its second 25-pixel row used for the
		// other state; a click sends id 0 and x, y, z to the server, then calls the handler here
		// with the same values.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP17ButtonMessage(0, x, y, z));
			GuideBookP17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		// Id 1 follows the same path from a position 83 pixels left of the first button.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP17ButtonMessage(1, x, y, z));
			GuideBookP17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
