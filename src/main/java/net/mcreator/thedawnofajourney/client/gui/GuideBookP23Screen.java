/*
 * Renders the page for GuideBookP23Menu with three layered textures, five translated labels, and a
 * mouse-following model of whatever DisplayMrordaggonProcedure returns when it is a LivingEntity.
 * Its single image button reports a click with id 0 to the server and to
 * GuideBookP23ButtonMessage.handleButtonAction locally, carrying the menu's x, y, z. The button is
 * also kept in the static guistate map taken from GuideBookP23Menu.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP23ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayMrordaggonProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP23Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP23Screen extends AbstractContainerScreen<GuideBookP23Menu> {
	/**
	 * This is a static reference to the menu's map, so every instance of this screen writes into
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow3;

	public GuideBookP23Screen(GuideBookP23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these zeroed fields as both the drawn size and the texture size of
		// guide_book_p_23.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_23.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model anchor is at (origin-1, origin-30), 4 px higher than on page 22, and the pitch
		// target is at origin-80, so the two stay 50 px apart. A mouse at origin-40 vertically,
		// which is 40 px below the target, gives atan(-1), about -0.785 rad.
		if (DisplayMrordaggonProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -1, this.f_97736_ + -30, 10, 0 + (float) Math.atan((this.f_97735_ + -1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -80 - mouseY) / 40.0), entityToRender);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/gods_scourge_book.png"));
		// gods_scourge_book.png takes the place of the plain book image, sitting at (-91, -92),
		// one px right of and two px above page 22's book. The 16x16 icon at (-11, 11) comes after
		// it and covers it.
		this.m_93133_(ms, this.f_97735_ + -91, this.f_97736_ + -92, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/foetus_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true, and all other keys reach the superclass.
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
		// Keys sit under gui.journeys_dawn.guide_book_p_23 and are drawn at fixed offsets, with
		// colour ints passed as they are.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_23.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_23.label_forest_guardian"), -60, -27, -679680);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_23.label_can_be_spawn_with"), -47, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_23.label_forest_heart"), -47, 29, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_23.label_using"), -16, -1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With only one button here, the arrow takes id 0, whereas on pages that also have a book
		// button the same arrow image is id 1. An id therefore means a different button depending
		// on the page's message class.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP23ButtonMessage(0, x, y, z));
			GuideBookP23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Any previous entry under this key is replaced.
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
