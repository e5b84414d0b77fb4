/*
 * Draws one guide book page as a container screen: a book image with an icon, five translated
 * labels, two image buttons, and two entity models that turn toward the mouse. Each frame draws
 * m_7333_, the parent content and m_7025_ in that order, then the models; each model appears only
 * when its procedure, given the stored level, returns a LivingEntity. Both buttons send their id
 * with the menu's x, y, z to the server and then run the same handler on this side.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP16ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayFrostburnTwinProcedure;
import net.mcreator.thedawnofajourney.procedures.DisplayMagmaticTwinProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP16Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP16Screen extends AbstractContainerScreen<GuideBookP16Menu> {
	/**
	 * Points at the menu class's static map, so the buttons stored here are visible to every
	 * holder of GuideBookP16Menu.guistate, and a later m_7856_ run replaces the same two keys.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP16Menu.guistate;

	/**
	 * Copied from the menu once at construction; x, y, z go out with every button message and
	 * entity is the player given to the local handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP16Screen(GuideBookP16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, and m_7286_ passes these two as both the drawn and the texture size
		// of the page image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_16.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The instanceof test is also false for null, so nothing is drawn when the procedure finds
		// nothing. The model sits 26 left and 26 up from f_97735_/f_97736_ at scale 10, and each
		// angle is atan of (reference minus mouse) over 40: with f_97735_ = 200 the reference x is
		// 174, and a mouse at 214 gives atan(-40/40) ≈ -0.785. The vertical reference is 50 above
		// the anchor.
		if (DisplayFrostburnTwinProcedure.execute(world) instanceof LivingEntity frostburnTwin) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 26, this.f_97736_ - 26, 10,
					(float) 0 + (float) Math.atan(((float) (this.f_97735_ - 26) - mouseX) / 40), (float) Math.atan(((float) (this.f_97736_ - 26 - 50) - mouseY) / 40),
					frostburnTwin);
		}
		// Subtracting -25 puts this anchor 25 right of f_97735_, so the two models stand 51 pixels
		// apart on the same row and use the same angle formula.
		if (DisplayMagmaticTwinProcedure.execute(world) instanceof LivingEntity magmaticTwin) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - -25, this.f_97736_ - 26, 10, (float) 0 + (float) Math.atan(((float) (this.f_97735_ - -25) - mouseX) / 40),
					(float) Math.atan(((float) (this.f_97736_ - 26 - 50) - mouseY) / 40), magmaticTwin);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls run before any texture is bound, and m_69461_ ends the
		// sequence after the last draw, so every image below is drawn inside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		// Drawn 200 by 200 from the texture's corner with a texture size of 200 by 200, so the
		// image maps one-to-one, with its top-left 92 left and 90 above the anchor.
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/elemental_core_gui.png"));
		// A 16 by 16 icon drawn whole, 9 left of f_97735_ and level with f_97736_.
		this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player reached through f_96541_ runs m_6915_ and true
		// is returned, so the parent never handles that key; any other key goes to the parent.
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
		// Each label is a translation key drawn at the given x, y with the given int colour; the
		// offsets may be negative.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_16.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_16.label_forest_guardian"), -31, -25, -16711690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_16.label_can_be_spawn_with"), -54, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_16.label_forest_heart"), -39, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_16.label_twins"), 0, -25, -37632);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25 by 25 button placed from f_97735_/f_97736_, cut from a 25 by 50 texture whose
		// second 25-pixel row serves its other state. A click sends id 0 with x, y, z to the
		// server, then calls the same handler directly, so the action runs on both sides.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP16ButtonMessage(0, x, y, z));
			GuideBookP16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		// Id 1 takes the same send-then-handle path; only the position, id and texture differ from
		// the first button.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP16ButtonMessage(1, x, y, z));
			GuideBookP16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
