// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingExperienceDropEvent extends Event {
	private final LivingEntity entity;
	private int droppedExperience;

	/**
	 * The original amount is not kept, while NeoForge's event also returns it.
	 */
	public LivingExperienceDropEvent(LivingEntity entity, int originalExperience) { this.entity = entity; droppedExperience = originalExperience; }
	public LivingEntity getEntity() { return entity; }
	public int getDroppedExperience() { return droppedExperience; }
	public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
