/*
 * Runs on every entity join. For a server-side monster with no stored level, it records the name
 * under OrginalName, rolls a level with EntityLevelGenartorProcedure and stores it under
 * TooEasyLevel. CustomDataSetter and AttributeSetter then apply that level, in that order.
 */
package net.mcreator.tooeasy.procedures;

import net.mcreator.tooeasy.AttributeSetter;
import net.mcreator.tooeasy.CustomDataSetter;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

//EntitySpawnsProcedure.java
//Levels monsters (others lack attack damage) when they first join a server level.
@EventBusSubscriber
public class EntitySpawnsProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The TooEasyLevel check makes the roll happen once per monster, because persistent data
		// is saved with the entity and a monster that rejoins already carries its level.
		if (event.getLevel().isClientSide() || !(event.getEntity() instanceof Monster entity) || entity.getPersistentData().contains("TooEasyLevel"))
			return;
		// Read before either setter runs, so it is the name the monster had when it joined.
		entity.getPersistentData().putString("OrginalName", entity.getName().getString());
		int level = EntityLevelGenartorProcedure.execute();
		entity.getPersistentData().putInt("TooEasyLevel", level);
		CustomDataSetter._MainEvent(entity, level);
		AttributeSetter._MainEvent(entity, level);
	}
}
