// Stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData = new WorldData();
	public PlayerList getPlayerList() { return playerList; }
	public WorldData getWorldData() { return worldData; }
}
