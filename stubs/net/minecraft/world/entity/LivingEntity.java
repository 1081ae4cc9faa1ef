// Stand-in: base values come in the order of Attributes.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attributes, AttributeInstance> attributes = new EnumMap<>(Attributes.class);
	private float health;

	public LivingEntity(String type, Level level, double... baseValues) {
		super(type, level);
		for (Attributes attribute : Attributes.values())
			attributes.put(attribute, new AttributeInstance(baseValues[attribute.ordinal()]));
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Attributes attribute) { return attributes.get(attribute); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	/**
	 * Unlike Minecraft, this heals an entity at zero health and fires no heal event.
	 */
	public void heal(float amount) { health = Math.min(health + amount, getMaxHealth()); }
}
