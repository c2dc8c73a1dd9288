// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	/**
	 * Calls only renderBg and renderLabels in this stub. The game's render also draws slots, items
	 * and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Always false in this stub, unlike the game's screen, which closes on Escape and returns
	 * true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
