/*
 * Draws one guide book page as a container screen, with two page buttons. The world, coordinates
 * and player are copied from the GuideBookP13Menu at construction and later feed the mob lookups
 * and button messages. Each frame the render override draws up to two mob models picked by
 * procedures. Separate overrides draw the layered textures and the text labels, and init builds
 * the buttons.
 */
package net.mcreator.thedawnofajourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.GuideBookP13ButtonMessage;
import net.mcreator.thedawnofajourney.procedures.DisplayNearachniaProcedure;
import net.mcreator.thedawnofajourney.procedures.DisplaySpiderProcedure;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP13Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookP13Screen extends AbstractContainerScreen<GuideBookP13Menu> {
	/**
	 * Same static map as the menu's guistate, so buttons stored under "button:" keys can be found
	 * from menu-side code, and every instance of this screen writes to it.
	 */
	private static final HashMap<String, Object> guistate = GuideBookP13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book2;
	ImageButton imagebutton_arrow3;

	public GuideBookP13Screen(GuideBookP13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zeroed, every drawing position below is an offset from f_97735_/f_97736_; for
		// example book.png at -92,-91 with size 200 spans -92..108 across.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("journeys_dawn:textures/screens/guide_book_p_13.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Pattern matching also rejects null, so an empty procedure result skips the model. The
		// angle is atan(cursor distance from the model column / 40): a cursor 40 pixels left gives
		// atan(1), about 0.785, and far-off cursors approach but never reach pi/2.
		if (DisplayNearachniaProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ - 26, 10, 0.0f + (float) Math.atan((this.f_97735_ - 1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 76 - mouseY) / 40.0), _ent);
		// Drawn 93 pixels below the first model with both angles fixed at 0, so this model does
		// not follow the cursor; both are drawn after m_7025_, over what it drew.
		if (DisplaySpiderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 1, this.f_97736_ + 67, 10, 0.0f, 0.0f, _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Layers draw in order, later over earlier: page texture, the 200x200 book, then a 16x16
		// icon. The color reset and m_69478_/m_69453_ come before every draw and m_69461_ after
		// the last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ - 0, this.f_97736_ - 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -91, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("journeys_dawn:textures/screens/nether_parasite_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so super never sees it;
		// other keys pass through unchanged.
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
		// Text positions use the same signed offsets as the textures; only forest_guardian gets
		// its own color, the rest share -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_contents"), -20, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_forest_guardian"), -28, -25, -9830400);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_can_be_spawn_with"), -46, -14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_forest_heart"), -41, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_using"), -53, -3, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.journeys_dawn.guide_book_p_13.label_on"), -9, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_book2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_book2.png"), 25, 50, e -> {
			// Id 0 goes to the server with the menu's coordinates and is also passed to
			// handleButtonAction here with the same arguments, so the action is triggered on this
			// side as well.
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP13ButtonMessage(0, x, y, z));
			GuideBookP13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init run replaces the button stored under this key by any earlier run.
		guistate.put("button:imagebutton_book2", imagebutton_book2);
		this.m_142416_(imagebutton_book2);
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 60, 25, 25, 0, 0, 25,
				new ResourceLocation("journeys_dawn:textures/screens/atlas/imagebutton_arrow3.png"), 25, 50, e -> {
			JourneysDawnMod.PACKET_HANDLER.sendToServer(new GuideBookP13ButtonMessage(1, x, y, z));
			GuideBookP13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
