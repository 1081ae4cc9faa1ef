/*
 * Gives a levelled entity a bold, colour-coded display name made of its stored OrginalName and its
 * level. It also stores the loot multiplier that EntityDies later applies to the entity's item
 * drops and experience.
 */
package net.mcreator.tooeasy;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

//CustomDataSetter.java
public class CustomDataSetter {

    //this function shows the name of this entity and set his loot multipler
    public static void _MainEvent(LivingEntity entity, int Level) {
        // Tiers are checked from lowest upward with exclusive bounds: level 30 lands in the second
        // tier with multiplier 2.5, and level 95 lands in the fourth with 6.5. Anything from 120
        // up gets 9.0 with no ceiling, and zero or negative levels stay in the first tier.
        if (Level < 30) //Normal
        {
            entity.setCustomName(Component.literal("§f§l" + entity.getPersistentData().getString("OrginalName") + ": " + Level));
            entity.getPersistentData().putDouble("TooEasyLootMulti", 1.5);
        } else if (Level < 60) //Uncommon
        {
            entity.setCustomName(Component.literal("§a§l" + entity.getPersistentData().getString("OrginalName") + ": " + Level));
            entity.getPersistentData().putDouble("TooEasyLootMulti", 2.5);
        } else if (Level < 90) //Rare
        {
            entity.setCustomName(Component.literal("§9§l" + entity.getPersistentData().getString("OrginalName") + ": " + Level));
            entity.getPersistentData().putDouble("TooEasyLootMulti", 4.0);
        } else if (Level < 120) //Epic
        {
            entity.setCustomName(Component.literal("§d§l" + entity.getPersistentData().getString("OrginalName") + ": " + Level));
            entity.getPersistentData().putDouble("TooEasyLootMulti", 6.5);
        } else //Legendary
        {
            entity.setCustomName(Component.literal("§4§l" + entity.getPersistentData().getString("OrginalName") + ": " + Level));
            entity.getPersistentData().putDouble("TooEasyLootMulti", 9.0);
        }

    }
}
