// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, ATTACK_DAMAGE, MOVEMENT_SPEED, ARMOR
}
