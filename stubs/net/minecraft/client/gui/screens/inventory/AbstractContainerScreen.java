// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font font = new Font();
	protected int leftPos, topPos;
	private final List<Button> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	/**
	 * leftPos and topPos stay 0 here; the game's init centres the panel by setting them.
	 */
	public void init() {}
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		for (int i = 0; i < children.size(); i++)
			System.out.println("button " + i + ": " + children.get(i).getMessage().getString());
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
