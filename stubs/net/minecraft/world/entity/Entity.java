// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final String type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	public Entity(String type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component getTypeName() { return Component.literal(type); }
	public Component getName() { return customName != null ? customName : getTypeName(); }
	public void setCustomName(Component name) { customName = name; }
	/**
	 * This stub ignores the motion; Minecraft stores it as the entity's velocity.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
}
