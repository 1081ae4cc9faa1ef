// Stand-in: (base + added values) x (1 + multiplied-base amounts).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void addOrReplacePermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

	public double getValue() {
		double value = baseValue, multiplier = 1;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
			else
				multiplier += modifier.amount();
		}
		// Unlike Minecraft, the result is not clamped to the attribute's allowed range.
		return value * multiplier;
	}
}
