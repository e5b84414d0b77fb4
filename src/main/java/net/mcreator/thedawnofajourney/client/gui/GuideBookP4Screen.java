/*
 * Renders a page of twelve translated text lines over three layered images and adds two image
 * buttons, all placed by fixed offsets from the screen origin f_97735_/f_97736_. The
 * GuideBookP4Menu passed in supplies the world, the x, y, z position and the player. Position and
 * player go unchanged into every button press. Each press sends a GuideBookP4ButtonMessage to the
 * server and also runs its handleButtonAction locally, with id 0 for the book button and 1 for the
 * arrow button. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP4ButtonMessage;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP4Screen extends AbstractContainerScreen<GuideBookP4Menu> {

	/**
	 * Static map owned by GuideBookP4Menu and shared by every instance of this screen, so each
	 * init overwrites the same two keys rather than adding entries.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP4Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is never used for drawing, only forwarded with each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP4Screen(GuideBookP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, and m_7286_ uses them as the region and texture size of its
		// first draw, so that draw covers 0x0 pixels; every other piece is placed by its own fixed
		// offset.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/bronze_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are relative to the origin, so negative values place text left of and above it;
	 * the lines step down from -77 to 46 and all share the color -12829636. The shown text comes
	 * from whatever the translation keys resolve to.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_contents"), -42, -77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_to_start_your_journey"), -59, -64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_you_will_need_to"), -59, -55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_some_bronze_a_new_ingot"), -62, -46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_it_can_be_made_by"), -61, -25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_combining_copper_and_tin"), -65, -15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_you_can_also_craft"), -62, -5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_weapons_simply_find"), -61, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_mana_berries_in_the_forest"), -67, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_and_make_a_magical_wand"), -62, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_you_are_now_ready"), -66, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_4.label_your_very_first_boss"), -57, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// The same id and position are applied twice: once as a packet to the server and once
			// directly on this side.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP4ButtonMessage(0, x, y, z));
			GuideBookP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button before m_142416_ keeps the map pointing at the instance created by
		// the latest init.
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		this.imagebutton_arrow3 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP4ButtonMessage(1, x, y, z));
			GuideBookP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
