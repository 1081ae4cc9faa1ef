// Stand-in.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData = new WorldData();
	public WorldData getWorldData() { return worldData; }
}
