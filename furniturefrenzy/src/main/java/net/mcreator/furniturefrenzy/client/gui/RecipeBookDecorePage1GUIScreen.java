/*
 * Client screen for another recipe book page, built the same way as its sibling page screens. It
 * has a 227 by 189 panel with an oversized page image, the title "Plate Recipes", and a pair of
 * arrow buttons. The buttons report ids 0 (">") and 1 ("<") both to the server and to the local
 * handler, together with the block position taken from the menu. Escape closes the container
 * through the player, and key repeat is enabled for the lifetime of the screen.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.RecipeBookDecorePage1GUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookDecorePage1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookDecorePage1GUIScreen extends AbstractContainerScreen<RecipeBookDecorePage1GUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookDecorePage1GUIScreen(RecipeBookDecorePage1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player is kept here so that the button lambdas can pass it to the client-side
		// handler.
		this.entity = container.entity;
		this.f_97726_ = 227;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/recipe_book_decore_page_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background texture is stretched to the full 227 by 189 panel before the page image
		// is laid over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/newrecipebookdecorepage1.png"));
		// Drawn at (−10, −5) with size 251 by 210, the page covers x −10 to 241 and y −5 to 205.
		// That is 14 pixels wider and 16 pixels taller than the panel, so it fully hides the
		// background drawn above.
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 5, 0, 0, 251, 210, 251, 210);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) is consumed here by closing the container. Any other key falls
		// through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(ms, "Plate Recipes", 82, 0, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is disabled on removal, which pairs with enabling it in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The ">" button spans x 186–216 and y 164–184 inside the panel. On click it sends id 0 to
		// the server first, then runs the handler locally.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 164, 30, 20, new TextComponent(">"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookDecorePage1GUIButtonMessage(0, x, y, z));
			RecipeBookDecorePage1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sits one pixel left of ">" at x 155–185 and uses id 1 on both paths.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 164, 30, 20, new TextComponent("<"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookDecorePage1GUIButtonMessage(1, x, y, z));
			RecipeBookDecorePage1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
