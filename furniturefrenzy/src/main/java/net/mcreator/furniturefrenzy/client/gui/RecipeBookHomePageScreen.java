/*
 * Shows a container screen with a fixed "Main Page" label for a RecipeBookHomePageMenu, keeping
 * the menu's world, block coordinates and player from construction. Each frame, the inherited
 * render pass has one call before it and one after it. The background step draws two images, and
 * the second, larger one goes on top. Setup turns a keyboard flag on and adds four labelled
 * buttons. Two of them send a RecipeBookHomePageButtonMessage to the server and also run its
 * static handler locally, and removal turns the flag off again.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.RecipeBookHomePageButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookHomePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookHomePageScreen extends AbstractContainerScreen<RecipeBookHomePageMenu> {
    private final Level world;
    /**
     * Copied once from the menu and sent unchanged with every button message and local handler
     * call.
     */
    private final int x, y, z;
    private final Player entity;

    public RecipeBookHomePageScreen(RecipeBookHomePageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Read back in m_7286_ as the width and height of the first image, so changing them
        // resizes that draw too.
        this.f_97726_ = 227;
        this.f_97727_ = 189;
    }

    private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/recipe_book_home_page.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Order matters: what m_7333_ draws ends up under the inherited pass, and m_7025_ runs
        // last so its output sits on top.
        this.m_7333_(poseStack);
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
        // Unlike the static texture, this location is built anew on every background draw.
        RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/recipebookmainpage.png"));
        // Drawn after the first image at 10 left and 5 up with size 251 by 210, it spans -10 to
        // 241 across and -5 to 205 down. That overhangs the 227 by 189 frame by 14 on the right
        // and 16 at the bottom.
        this.m_93133_(poseStack, this.f_97735_ - 10, this.f_97736_ - 5, 0, 0, 251, 210, 251, 210);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the escape key
        if (key == 256) {
            // Key 256 is consumed by returning true here, and any other key goes to the inherited
            // handler.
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
        this.f_96547_.m_92883_(poseStack, "Main Page", 90, 0, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag that m_7856_ set to true, so it does not outlast this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // A click sends id 0 with the stored coordinates to the server and also calls the same
        // static handler at once on the client.
        this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 83, 72, 20, new TextComponent("Furniture"), e -> {
            FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookHomePageButtonMessage(0, x, y, z));
            RecipeBookHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 83, 67, 20, new TextComponent("Patterns"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 163, 61, 20, new TextComponent("Holiday"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 163, 56, 20, new TextComponent("Decore"), e -> {
            // Same send-then-local-call pattern, with id 3.
            FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookHomePageButtonMessage(3, x, y, z));
            RecipeBookHomePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
    }

}
