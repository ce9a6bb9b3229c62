/*
 * Client screen for the work bench container. It is built from the menu's world, block position
 * and player, and its panel is 185 by 173. It stacks a background and five smaller textures under
 * the slots, titles the panel "Work Bench" and adds one Craft button. A click sends button id 0
 * with the block position to the server and also runs the same handler on the client straight
 * away. Escape closes the container, and key repeat is on only while the screen is open.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.CraftsmansTableGUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.CraftsmansTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftsmansTableGUIScreen extends AbstractContainerScreen<CraftsmansTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftsmansTableGUIScreen(CraftsmansTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent derives the panel's top-left corner from these values,
		// and every offset in the background method is added to that corner.
		this.f_97726_ = 185;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/craftsmans_table_gui.png");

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
		// Blending is switched on so that transparent pixels in the overlays let the panel show
		// through. Each blit covers the ones before it, so the order of the draws below decides
		// what is visible.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/paintslotgui.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 48, 0, 0, 26, 27, 26, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/blueprinticongui1.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 12, 0, 0, 26, 27, 26, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 16, 0, 0, 59, 59, 59, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/binguismalliest.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 27, 0, 0, 24, 25, 24, 25);
		// This 15-pixel image at (129, 23) overlaps the 24 by 25 image at (130, 27). It is drawn
		// after that image so that it stays on top.
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/ironhammergui.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 23, 0, 0, 15, 15, 15, 15);

		// Blending is switched off again so that later drawing in the frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

		// Label coordinates are relative to the panel corner, unlike the absolute leftPos and
		// topPos sums used in the background method.
		this.f_96547_.m_92883_(ms, "Work Bench", 6, 4, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Repeat is switched on after the parent's init, and the close method switches it back
		// off.
		this.f_96541_.f_91068_.m_90926_(true);

		// In panel terms the button covers x 125–160 and y 53–73, inside the 185 by 173 panel. Its
		// position is computed from the panel corner each time init runs.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 53, 35, 20, new TextComponent("Craft"), e -> {
			// The packet carries id 0 and the block position to the server. The same static
			// handler then runs locally with the client player, so the click acts on both sides.
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new CraftsmansTableGUIButtonMessage(0, x, y, z));
			CraftsmansTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
