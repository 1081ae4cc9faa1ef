/*
 * Registers /stats on the game bus. Run by a player, it opens the stats menu for that player with
 * the title PlayerStats. Any other source, such as the server console, gets no menu and no
 * message.
 */
package net.mcreator.tooeasy.command;

import net.mcreator.tooeasy.world.inventory.PlayerStatsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

//StatsCommand.java
//----> /stats
@EventBusSubscriber
public class StatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("stats").executes(arguments -> {
			// getEntity is null for the console and need not be a player, so this pattern match
			// covers both cases.
			if (arguments.getSource().getEntity() instanceof ServerPlayer _ent) {
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("PlayerStats");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// No extra data is passed; the menu's constructor does not read that
						// argument and takes the player from the inventory.
						return new PlayerStatsMenu(id, inventory, null);
					}
				});
			}
			// The result is 0 whether or not a menu was opened.
			return 0;
		}));
	}
}
