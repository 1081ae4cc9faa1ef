// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * The entity is always added, whatever the join event's listeners do.
	 */
	public boolean addFreshEntity(Entity entity) { NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)); return entities.add(entity); }
}
