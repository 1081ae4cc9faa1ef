/*
 * Builds the label for the next health upgrade: the cost, health level plus one, printed as a
 * floored double such as 1.0.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

//ReturnPlayerHealthLevelProcedure.java
public class ReturnPlayerHealthLevelProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The prefix is §4 when the cost is at least the player's level, matching a refused
        // upgrade, and §2 when the player can afford it; non-players count as level 0.
        return ((1 + entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel")) >= (entity instanceof Player _plr ? _plr.experienceLevel : 0))
                ? "§4" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel"))
                : "§2" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel"));
    }
}
