/*
 * Shows a container screen labelled "Work Bench" for a WorkshopBenchGUIMenu, keeping the menu's
 * world, block coordinates and player from construction. Rendering wraps the inherited pass with
 * one call before and one after, and the background step draws a second, larger image on top of
 * the first. Setup turns a keyboard flag on and adds one "craft" button. It sends id 0 in a
 * WorkshopBenchGUIButtonMessage to the server and runs the same handler locally, and removal turns
 * the flag off.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.WorkshopBenchGUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.WorkshopBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkshopBenchGUIScreen extends AbstractContainerScreen<WorkshopBenchGUIMenu> {
    private final Level world;
    /**
     * Copied from the menu once and sent with the button message.
     */
    private final int x, y, z;
    private final Player entity;

    public WorkshopBenchGUIScreen(WorkshopBenchGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 329 by 166 is also read back in m_7286_ as the first image's size.
        this.f_97726_ = 329;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/workshop_bench_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(poseStack);
        // The first call draws under the inherited pass, and m_7025_ runs last so its output is on
        // top.
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshoptableguiv3.png"));
        // Drawn 9 left and 5 up at 342 by 174, it spans -9 to 333 across and -5 to 169 down. That
        // overhangs the 329 by 166 frame by 9 left, 4 right, 5 top and 3 bottom.
        this.m_93133_(poseStack, this.f_97735_ - 9, this.f_97736_ - 5, 0, 0, 342, 174, 342, 174);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the escape key
        if (key == 256) {
            // Returning true consumes key 256, and other keys reach the inherited handler.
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Work Bench", 158, 3, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag set in m_7856_ so it does not outlive this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // At offset 272 with width 35 the button ends at 307, inside the 329-wide frame. A click
        // sends id 0 with the stored coordinates to the server and also calls the handler on the
        // client right away.
        this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 59, 35, 20, new TextComponent("craft"), e -> {
            FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new WorkshopBenchGUIButtonMessage(0, x, y, z));
            WorkshopBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }

}
