/*
 * Shows a container screen labelled "Curtain Recipes" for a RecipeBookPage3GUIMenu, keeping the
 * menu's world, block coordinates and player from construction. The render step puts one call
 * before the inherited pass and one after it, and the background step draws a second, larger image
 * over the first. Setup turns a keyboard flag on and adds ">" and "<" buttons. These send ids 0
 * and 1 in a RecipeBookPage3GUIButtonMessage to the server and run its handler locally, and
 * removal turns the flag off.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.RecipeBookPage3GUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookPage3GUIScreen extends AbstractContainerScreen<RecipeBookPage3GUIMenu> {
    private final Level world;
    /**
     * Read once from the menu and reused, unchanged, in every button message.
     */
    private final int x, y, z;
    private final Player entity;

    public RecipeBookPage3GUIScreen(RecipeBookPage3GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used again in m_7286_ as the first image's width and height.
        this.f_97726_ = 227;
        this.f_97727_ = 189;
    }

    private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/recipe_book_page_3_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // The first call's output ends up below the inherited pass, and m_7025_ runs last so it is
        // drawn on top.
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
        RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/newrecipebookfurniturepage3.png"));
        // At 10 left and 5 up with 251 by 210, the image spans -10 to 241 and -5 to 205. That
        // overhangs the 227 by 189 frame by 14 on the right and 16 at the bottom.
        this.m_93133_(poseStack, this.f_97735_ - 10, this.f_97736_ - 5, 0, 0, 251, 210, 251, 210);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the escape key
        if (key == 256) {
            // Key 256 is handled here and returns true, and any other key goes on to the inherited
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
        this.f_96547_.m_92883_(poseStack, "Curtain Recipes", 77, 0, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the flag that m_7856_ turned on, so it does not stay set after this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // A click sends id 0 with the stored coordinates to the server and runs the same static
        // handler on the client immediately.
        this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 164, 30, 20, new TextComponent(">"), e -> {
            FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookPage3GUIButtonMessage(0, x, y, z));
            RecipeBookPage3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Ends at 155 + 30 = 185, one pixel short of the ">" button at 186 on row 164. It sends id
        // 1 in the same way.
        this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 164, 30, 20, new TextComponent("<"), e -> {
            FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookPage3GUIButtonMessage(1, x, y, z));
            RecipeBookPage3GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }

}
