// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	private final String name;
	public Player(String name, Level level) { super("player", level, 20, 1, 0.1, 0); this.name = name; }
	public Component getName() { return Component.literal(name); }
	/**
	 * Gives a new Inventory on each call; Minecraft keeps one per player.
	 */
	public Inventory getInventory() { return new Inventory(this); }
	/**
	 * Prints to standard output and ignores the action-bar flag.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
}
