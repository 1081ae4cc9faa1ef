/*
 * Builds the label for the next speed upgrade: the cost, speed level plus one, printed as a
 * floored double such as 6.0.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

//ReturnPlayerSpeedProcedure.java
public class ReturnPlayerSpeedProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // With a speed level of 5 the cost is 6: a player at level 6 sees the §4 prefix, and a
        // player at level 7 sees §2, matching the strict test in SpeedLevelUpProcedure.
        return ((1 + entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel")) >= (entity instanceof Player _plr ? _plr.experienceLevel : 0))
                ? "§4" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel"))
                : "§2" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel"));
    }

}
