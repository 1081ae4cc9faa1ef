// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return instance; }
	/**
	 * Renders once right away, unlike the game, which renders on the next frame.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(); screen.render(new GuiGraphics(), 0, 0, 0); }
}
