/*
 * Builds the label for the next armor upgrade: its cost, stat level plus one, shown as a floored
 * double such as 4.0.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

//ReturnPlayerArmorProcedure.java
public class ReturnPlayerArmorProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The prefix mirrors the level-up test: §4 while the cost is at least the player's level,
        // so the purchase would fail, and §2 once the level exceeds the cost. Non-players always
        // get §4.
        return ((1 + entity.getPersistentData().getDouble("TooEasyPlayerArmorLevel")) >= (entity instanceof Player _plr ? _plr.experienceLevel : 0))
                ? "§4" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerArmorLevel"))
                : "§2" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerArmorLevel"));
    }

}
