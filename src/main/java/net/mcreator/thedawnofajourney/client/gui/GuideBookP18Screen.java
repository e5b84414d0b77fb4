/*
 * Renders a guide book page as a container screen with a book image, seven translated labels, two
 * image buttons and one entity model that turns toward the mouse. Each frame draws m_7333_, then
 * the parent content, then m_7025_, and last the model, drawn only when DisplayDragonKinProcedure
 * returns a LivingEntity for the stored level. Both buttons send their id and the menu's x, y, z
 * to the server and also call the same handler locally, so a press acts on both sides.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP18ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayDragonKinProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP18Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP18Screen extends AbstractContainerScreen<GuideBookP18Menu> {
	/**
	 * Refers to the static map of GuideBookP18Menu, shared by all its users; each m_7856_ run puts
	 * the buttons back under the same two keys, replacing older entries.
	 */
	private final static HashMap<String, Object> guistate = GuideBookP18Menu.guistate;

	/**
	 * Taken from the menu at construction: world feeds the model procedure, x, y, z ride along in
	 * button messages, and entity is the player for the local handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP18Screen(GuideBookP18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero, and m_7286_ uses both values as the drawn and texture size of the page image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_18.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// instanceof rejects null as well, so no model is drawn when the procedure returns nothing
		// living. The model is 1 left and 26 up from the anchor at scale 10; the angles are atan
		// of (reference minus mouse) over 40, the vertical reference 50 higher: with f_97735_ =
		// 150 the reference x is 149, so a mouse at 149 gives 0 and one at 69 gives atan(2) ≈
		// 1.107.
		if (DisplayDragonKinProcedure.execute(world) instanceof LivingEntity dragonKin) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 26, 10,
					(float) 0 + (float) Math.atan(((float) (this.f_97735_ - 1) - mouseX) / 40), (float) Math.atan(((float) (this.f_97736_ - 26 - 50) - mouseY) / 40),
					dragonKin);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All three RenderSystem calls precede the first texture bind, and m_69461_ comes after
		// the last draw, bracketing both images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		// Source and texture size are both 200 by 200, so book.png draws one-to-one with its
		// corner 92 left and 90 above the anchor.
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 has the player reached through f_96541_ run m_6915_ and returns true
		// without calling the parent; other keys are passed on.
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
		// Seven translation keys, each drawn at its own x, y offset, some negative, and with its
		// own int colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_forest_guardian"), -51, -25, -2096897);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_can_be_spawn_with"), -46, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_forest_heart"), -26, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_using"), -15, -1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_dragon_egg"), -26, 11, -11272068);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_18.label_incubator_block"), -39, 36, -7012161);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25 by 25 button from a 25 by 50 texture whose lower 25 rows serve the other state;
		// pressing it sends id 0 with x, y, z to the server, then runs the handler directly with
		// the same arguments.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP18ButtonMessage(0, x, y, z));
			GuideBookP18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		// Id 1 uses the same two-step path from 55 left of f_97735_; only position, id and texture
		// differ.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP18ButtonMessage(1, x, y, z));
			GuideBookP18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
