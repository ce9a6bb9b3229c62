/*
 * Client screen for the cabinet container. It copies the block position and player from the menu
 * and sets the panel to 176 by 166. Each frame it draws a dimmed backdrop, the panel texture with
 * two 59-pixel grid images, then the slots, the "Cabinet" title and tooltips. Escape closes the
 * container through the player, and key repeat is on only between init and close.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.world.inventory.CabnetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CabnetGUIScreen extends AbstractContainerScreen<CabnetGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CabnetGUIScreen(CabnetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent centres the panel from these values, and the first blit
		// stretches the whole background texture to exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/cabnet_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		// The two grids start at x offsets 21 and 93, so they cover 21–80 and 93–152, which keeps
		// both inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 18, 0, 0, 59, 59, 59, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 18, 0, 0, 59, 59, 59, 59);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. The container is closed through the player rather than by
		// dropping the screen alone, and returning true marks the key as handled.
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

		this.f_96547_.m_92883_(ms, "Cabinet", 5, 5, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the repeat setting made in init, so repeat does not stay on after the screen
		// is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
