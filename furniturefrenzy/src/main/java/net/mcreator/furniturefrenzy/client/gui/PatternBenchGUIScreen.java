/*
 * Client screen for the pattern bench container. Its panel is an extra-wide 329 by 166, and a
 * large overlay texture is drawn over the plain background. It titles the panel "Pattern Bench"
 * and adds one "craft" button, which sends button id 0 and the block position to the server and
 * also runs the handler locally. Escape closes the container through the player, and key repeat
 * stays on from init until the screen is removed.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.PatternBenchGUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.PatternBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatternBenchGUIScreen extends AbstractContainerScreen<PatternBenchGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PatternBenchGUIScreen(PatternBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 329-pixel width is what places the title at x 158 and the button at x 273. If this
		// width changes, those offsets must change with it.
		this.f_97726_ = 329;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/pattern_bench_gui.png");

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
		// The background is drawn first at the panel corner and stretched to the full panel size.
		// Everything drawn after it covers it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/patterntableguiv1.png"));
		// The overlay starts 9 pixels left of the panel and 5 above it and is 342 by 174. It spans
		// x −9 to 333 and y −5 to 169, so it extends 4 pixels past the right edge and 3 past the
		// bottom of the 329 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 5, 0, 0, 342, 174, 342, 174);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes on to the parent's normal handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// The title is drawn at x 158, which sits near the middle of the 329-wide panel.
		this.f_96547_.m_92883_(ms, "Pattern Bench", 158, 3, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button covers x 273–308 and y 60–80 relative to the panel. The id 0 it sends is
		// matched by the server message and by the local handler call below.
		this.m_142416_(new Button(this.f_97735_ + 273, this.f_97736_ + 60, 35, 20, new TextComponent("craft"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new PatternBenchGUIButtonMessage(0, x, y, z));
			PatternBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
