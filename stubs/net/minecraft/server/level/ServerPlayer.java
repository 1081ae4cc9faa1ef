// Stand-in: opens a menu on the server, then as the client would.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(String name, ServerLevel level) { super(name, level); }

	public OptionalInt openMenu(MenuProvider provider) {
		// Ids keep rising here, while Minecraft wraps its counter back to 1 after 100.
		AbstractContainerMenu containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
