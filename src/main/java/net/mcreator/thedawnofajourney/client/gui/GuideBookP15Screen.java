/*
 * Draws a guide book page as a container screen: a cursor-following mob model, a book background
 * with four 16x16 tablet icons, six text labels and two page buttons. World, coordinates and
 * player come from GuideBookP15Menu in the constructor. Render asks DislpayMadAlchemistProcedure
 * for the model, and init creates buttons whose presses go to the server and to
 * GuideBookP15ButtonMessage.handleButtonAction locally, each with its button id.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP15ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DislpayMadAlchemistProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP15Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP15Screen extends AbstractContainerScreen<GuideBookP15Menu> {
	/**
	 * Static and aliased to the menu's map, so both read and write the same button entries.
	 */
	private static final HashMap<String, Object> guistate = GuideBookP15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP15Screen(GuideBookP15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these zeroed, f_97735_/f_97736_ is the origin every offset below is added to, and
		// the page texture draw takes these fields as its sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_15.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn if the procedure returns null or a non-living value. Horizontal angle
		// example: a cursor 80 pixels right of f_97735_ - 1 gives atan(-80 / 40) = atan(-2), about
		// -1.107.
		if (DislpayMadAlchemistProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 26, 10, 0.0f + (float) Math.atan((this.f_97735_ - 1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 76 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to 1,1,1,1 and m_69478_/m_69453_ set before any layer; m_69461_ runs only
		// after the last tablet.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ - 0, this.f_97736_ - 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -90, 0, 0, 200, 200, 200, 200);
		// The four tablets sit in a row at y+11, drawn left to right after the book so they appear
		// on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/brown_tablet_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/blue_tablet_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/green_tablet_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/red_tablet_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true; super receives
		// only other keys.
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
		// Labels use the same signed offsets as the textures; label_forest_guardian is the only
		// one in color -16758103.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_forest_guardian"), -47, -25, -16758103);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_can_be_spawn_with"), -47, -14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_forest_heart"), -41, 29, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_using"), -16, -2, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_15.label_on_a_rune_table"), -41, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button offsets +28 and -55 with y +60 give the same layout as the other guide screens;
		// the 25x50 sheet holds two stacked 25x25 frames.
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// Pressing sends id 0 with the menu's coordinates to the server, then runs the same
			// action locally.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP15ButtonMessage(0, x, y, z));
			GuideBookP15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the button under a fixed key means each init replaces the entry from the
		// previous one.
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			// Id 1 identifies this button to both the server message and the local handler.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP15ButtonMessage(1, x, y, z));
			GuideBookP15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
