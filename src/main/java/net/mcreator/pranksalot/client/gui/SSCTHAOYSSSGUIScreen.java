/*
 * Client screen for SSCTHAOYSSSGUIMenu that draws one 176×166 texture as its background and adds
 * item tooltips on top of the inherited slot rendering.
 */
package net.mcreator.pranksalot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pranksalot.world.inventory.SSCTHAOYSSSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SSCTHAOYSSSGUIScreen extends AbstractContainerScreen<SSCTHAOYSSSGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("pranks_a_lot:textures/screens/sscthaoysssgui.png");

	public SSCTHAOYSSSGUIScreen(SSCTHAOYSSSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must match the texture's drawn area; the parent uses them to centre the
		// panel and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above the slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on for the texture's alpha,
		// then turned off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
