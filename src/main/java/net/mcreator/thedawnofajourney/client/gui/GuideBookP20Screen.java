/*
 * Draws one book-style page: a page texture, a fixed 200-pixel book image and three translated
 * labels. When DisplayYrmannirProcedure returns a living entity, that entity is shown as well,
 * following the mouse. The world, block position and player come from the GuideBookP20Menu, whose
 * static guistate map also receives both buttons. Each button sends a GuideBookP20ButtonMessage
 * carrying its id and x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP20ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayYrmannirProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP20Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP20Screen extends AbstractContainerScreen<GuideBookP20Menu> {
	private final static HashMap<String, Object> guistate = GuideBookP20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP20Screen(GuideBookP20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_20.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Evaluated every frame after the super render and m_7025_, so the model is painted last;
		// a null or non-living result skips it. The horizontal angle is atan((f_97735_ - 1 -
		// mouseX) / 40.0), so a mouse 40 pixels to the right of f_97735_ - 1 gives about -0.785
		// radians, and a mouse directly on that point gives 0.
		if (DisplayYrmannirProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 35, 10, (float) Math.atan((f_97735_ - 1 - mouseX) / 40.0), (float) Math.atan((f_97736_ - 85 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The page texture uses the size in f_97726_ and f_97727_. The following book.png always
		// has the fixed 200 by 200 size at offset -92, -90, and because it is drawn second it
		// covers the page where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ - 90, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_20.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_20.label_yrmannir"), -21, -24, -15195069);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.journeys_dawn.guide_book_p_20.label_can_be_spawn_with"), -53, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with x, y, z to the server and also runs handleButtonAction on this side with
		// identical values, so both sides act on one press.
		this.imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP20ButtonMessage(0, x, y, z));
			GuideBookP20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		// Same size and texture layout as the first button, but placed at f_97735_ - 55, 83 pixels
		// further left, and carrying id 1.
		this.imagebutton_arrow3 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 60, 25, 25, 0, 0, 25, new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP20ButtonMessage(1, x, y, z));
			GuideBookP20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
