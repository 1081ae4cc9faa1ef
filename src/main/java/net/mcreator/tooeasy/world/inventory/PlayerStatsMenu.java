/*
 * A slotless container menu that keeps the player from the given inventory and that player's
 * level. The extra data argument is not read, so StatsCommand can pass null.
 */
package net.mcreator.tooeasy.world.inventory;

import net.mcreator.tooeasy.init.TooeasyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

//PlayerStatsMenu.java
public class PlayerStatsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public PlayerStatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// PLAYER_STATS must already be registered when a menu is built, because get() resolves the
		// registered menu type.
		super(TooeasyModMenus.PLAYER_STATS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open no matter where the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
