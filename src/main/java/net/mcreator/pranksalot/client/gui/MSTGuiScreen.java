/*
 * Client-side container screen that draws a fixed 206 by 166 textured panel with a translated
 * prompt label and eleven buttons numbered 0 to 10. The constructor copies the world, block
 * position and player from the menu. init places each button relative to the panel's top-left
 * corner. Each click sends an MSTGuiButtonMessage carrying its number and the menu's x, y, z to
 * the server, and also runs the same static handler locally with the client's player.
 */
package net.mcreator.pranksalot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pranksalot.init.PranksALotModScreens;
import net.mcreator.pranksalot.network.MSTGuiButtonMessage;
import net.mcreator.pranksalot.world.inventory.MSTGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.CommonColors;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class MSTGuiScreen extends AbstractContainerScreen<MSTGuiMenu> implements PranksALotModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; x, y and z go unchanged into every button message, and the player
	 * is passed to the local handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_zombie;
	Button button_skeleton;
	Button button_creeper;
	Button button_spider;
	Button button_witch;
	Button button_enderman;
	Button button_villager;
	Button button_warden;
	Button button_ender_dragon;
	Button button_wither_storm;
	Button button_empty;

	public MSTGuiScreen(MSTGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the superclass centres the panel from these sizes; a
		// 426-wide window gives leftPos (426 - 206) / 2 = 110.
		this.imageWidth = 206;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pranks_a_lot:textures/screens/mst_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, so the hovered tooltip
		// drawn afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so earlier draws cannot tint the texture, and
		// turns blending on so transparent pixels in the png let the world behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the region from u, v = 0, 0 of the given size, and declares the texture to be
		// that same size, so the png is drawn one-to-one.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws that expect it off are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player's closeContainer ends the open menu; returning true stops
			// other handlers from also reacting to the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Positions here are relative to the panel's top-left corner, so 54, 8 stays fixed on the
	 * panel at any window size.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The final false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.pranks_a_lot.mst_gui.label_chose_a_sound_pls"), 54, 8, CommonColors.BLACK, false);
	}

	@Override
	public void init() {
		// Must come first: the superclass sets leftPos and topPos here, and every button position
		// below is built from them.
		super.init();
		// The number passed to the message and to the handler is all that tells buttons apart, so
		// giving two buttons the same number would make them run the same action.
		button_zombie = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_zombie"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(0, x, y, z));
			// Running the handler on the client as well lets it act at once, without waiting for
			// the server to process the message.
			MSTGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 24, 56, 20).build();
		this.addRenderableWidget(button_zombie);
		button_skeleton = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_skeleton"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(1, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 24, 67, 20).build();
		this.addRenderableWidget(button_skeleton);
		button_creeper = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_creeper"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(2, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 50, 61, 20).build();
		this.addRenderableWidget(button_creeper);
		button_spider = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_spider"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(3, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 50, 56, 20).build();
		this.addRenderableWidget(button_spider);
		button_witch = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_witch"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(4, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 50, 51, 20).build();
		this.addRenderableWidget(button_witch);
		button_enderman = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_enderman"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(5, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 77, 67, 20).build();
		this.addRenderableWidget(button_enderman);
		button_villager = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_villager"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(6, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 77, 67, 20).build();
		this.addRenderableWidget(button_villager);
		button_warden = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_warden"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(7, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 104, 56, 20).build();
		this.addRenderableWidget(button_warden);
		button_ender_dragon = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_ender_dragon"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(8, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 104, 87, 20).build();
		this.addRenderableWidget(button_ender_dragon);
		button_wither_storm = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_wither_storm"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(9, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 131, 87, 20).build();
		this.addRenderableWidget(button_wither_storm);
		button_empty = Button.builder(Component.translatable("gui.pranks_a_lot.mst_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new MSTGuiButtonMessage(10, x, y, z));
			MSTGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 131, 51, 20).build();
		// Each button must be registered as a renderable widget, or it is neither drawn nor
		// clicked.
		this.addRenderableWidget(button_empty);
	}
}
