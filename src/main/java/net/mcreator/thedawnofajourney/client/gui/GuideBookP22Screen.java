/*
 * Shows one guide-book page as a container screen for GuideBookP22Menu. It copies the menu's
 * world, block position and player, then paints three layered textures and a set of translated
 * labels. When DisplaySolanreusProcedure returns a living entity, it also draws a small model of
 * that entity that turns toward the mouse. Two image buttons each report a click twice: once to
 * the server through JourneysDawnMod.PACKET_HANDLER, and once on this side through
 * GuideBookP22ButtonMessage.handleButtonAction, both with a page-local id and the copied x, y, z.
 * The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP22ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplaySolanreusProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP22Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP22Screen extends AbstractContainerScreen<GuideBookP22Menu> {
	/**
	 * This is the same map object as GuideBookP22Menu.guistate, not a copy, so entries written in
	 * m_7856_ stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP22Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu is only forwarded with button messages and is never
	 * read for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP22Screen(GuideBookP22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0, and m_7286_ later reuses them as both the drawn size and
		// the texture size of the first page image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_22.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is queried every frame, and anything that is not a LivingEntity, including
		// null, skips the model. The model sits at origin (-1, -26) at scale 10, and each angle is
		// atan of the mouse offset divided by 40. With the mouse 40 px left of origin-1, yaw is
		// atan(1), about 0.785 rad. With the mouse level with origin-76, which is 50 px above the
		// model anchor, pitch is 0.
		if (DisplaySolanreusProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -1, this.f_97736_ + -26, 10, 0 + (float) Math.atan((this.f_97735_ + -1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -76 - mouseY) / 40.0), entityToRender);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each texture is bound with m_157456_ right before its m_93133_ call, and later draws
		// cover earlier ones. The 200x200 book at (-92, -90) spans x from origin-92 to origin+108,
		// and the 16x16 icon at (-9, 34) is drawn last, on top of the book.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/battle_standard_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it; every other
		// key falls through to the superclass.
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
		// Each label is a translation key, so the shown text comes from the language files;
		// coordinates are fixed offsets, and the negative ints are colours passed unchanged.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_forest_guardian"), -24, -24, -13303808);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_can_be_spawn_with"), -41, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_hunting_party"), -48, -2, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_being_ambushed"), -37, 9, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_or_use"), -19, 22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_22.label_battle_standard"), -39, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 25x50 texture: the top 25x25 is the normal look, and the region 25
		// px lower, set by the seventh argument, is shown when hovered or focused.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// The message goes to the server first and then the same id runs locally, so one click
			// acts on both sides; id 0 marks this button on this page.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP22ButtonMessage(0, x, y, z));
			GuideBookP22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is keyed by button name, so a second init replaces this entry rather than adding
		// another.
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			// Id 1 is this page's second button; ids are counted per page, not per image, since
			// the same arrow is id 0 on page 23.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP22ButtonMessage(1, x, y, z));
			GuideBookP22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
