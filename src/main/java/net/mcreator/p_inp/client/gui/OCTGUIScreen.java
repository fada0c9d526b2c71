/*
 * Client screen for an OCTGUIMenu container that copies the world, block position and player from
 * the menu, draws a background image and a label, and adds one generate button. A click sends an
 * OCTGUIButtonMessage with id 0 and the block coordinates to the server, and it also runs the same
 * handler on the client.
 */
package net.mcreator.p_inp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.p_inp.PixsInfectionsNParasitesModMod;
import net.mcreator.p_inp.network.OCTGUIButtonMessage;
import net.mcreator.p_inp.world.inventory.OCTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCTGUIScreen extends AbstractContainerScreen<OCTGUIMenu> {

    /**
     * This is the same map object as OCTGUIMenu.guistate, not a copy, so entries written here are
     * visible through the menu class.
     */
    private final static HashMap<String, Object> guistate = OCTGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_generate;

    public OCTGUIScreen(OCTGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        // These two sizes, 176 and 166, are also passed as the blit region and the texture size in
        // m_7286_, so changing them stretches the background image.
        f_97726_ = 176;
        f_97727_ = 166;
    }

    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "pixs_infections_n_parasites_mod:textures/screens/octgui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the client's player and returning
        // true, so the superclass never receives that key.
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

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.pixs_infections_n_parasites_mod.octgui.label_result"), 55f, 28f, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This passes true, while m_7861_ passes false to the same call, so the two overrides must
        // stay paired.
        this.f_96541_.f_91068_.m_90926_(true);

        button_generate = new Button(this.f_97735_ + 54, this.f_97736_ + 5, 67, 20,
                Component.m_237115_("gui.pixs_infections_n_parasites_mod.octgui.button_generate"), e -> {
                    // The packet lets the server act on button 0 at this block position, and the
                    // direct handleButtonAction call runs the same action on the client at once.
                    PixsInfectionsNParasitesModMod.PACKET_HANDLER.sendToServer(new OCTGUIButtonMessage(0, x, y, z));
                    OCTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // put replaces any earlier entry, so the map holds the button from the most recent m_7856_
        // call.
        guistate.put("button:button_generate", button_generate);
        this.m_142416_(button_generate);
    }
}
