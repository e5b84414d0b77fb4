/*
 * Renders a text page for GuideBookP3Menu: page and book textures, then twelve translated labels
 * at increasing y, with no entity model. The book and arrow buttons send ids 0 and 1, with the
 * menu's x, y, z, both to the server and to GuideBookP3ButtonMessage.handleButtonAction locally.
 * Both buttons are also stored in the static guistate map shared with GuideBookP3Menu.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP3ButtonMessage;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP3Screen extends AbstractContainerScreen<GuideBookP3Menu> {
	/**
	 * This is the menu's static map by reference, so button entries written here are visible
	 * through GuideBookP3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP3Menu.guistate;
	private final Level world;
	/**
	 * The menu's position, carried unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP3Screen(GuideBookP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero sizes become the size of the first m_93133_ draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_ and is the pass that calls m_7286_
		// and m_7027_ below.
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
		// The book image is drawn after the page texture, so it covers it wherever the two
		// overlap.
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here, and all other keys go to the superclass.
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
		// Each body line has its own translation key, so the passage is split into lines here, and
		// each line's text comes from the language files. The heading sits 15 px above the first
		// line, and body lines are 10 to 12 px apart: for example, -61 to -49 is 12 px and -38 to
		// -28 is 10 px.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_contents"), -19, -76, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_the_journey_ahead"), -59, -61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_long_one_you_will"), -59, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_many_grand_foes"), -59, -38, -12829636);
		// This line and the last one start further left, at -63 and -64, than the x of -59 or -60
		// used by the rest.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_not_despair_as_tools_and"), -63, -28, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_tools_and_weapons_can"), -60, -18, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_crafted_to_aid_in_your"), -60, -7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_journey_you_will_need"), -60, 4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_to_face_these_grand_foes"), -60, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_to_move_on_in_your"), -60, 27, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_adventure"), -59, 39, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_3.label_book_will_be_your"), -64, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button layout matches page 2: book at (+28, +60) and arrow at (-55, +60), each 25x25
		// px.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// The click goes to the server first, then the same id 0 runs locally through
			// handleButtonAction.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP3ButtonMessage(0, x, y, z));
			GuideBookP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP3ButtonMessage(1, x, y, z));
			GuideBookP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under a fixed key, so re-initialising the screen overwrites this entry.
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
