/*
 * Builds the label for the next attack upgrade: the cost, attack level plus one, printed as a
 * floored double such as 3.0.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

//ReturnPlayerAttackProcedure.java
public class ReturnPlayerAttackProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // At attack level 2 the cost is 3: a player at level 3 sees §43.0 because buying needs a
        // strictly higher level, while a player at level 4 sees §23.0.
        return ((1 + entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel")) >= (entity instanceof Player _plr ? _plr.experienceLevel : 0))
                ? "§4" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel"))
                : "§2" + Math.floor(1 + entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel"));
    }

}
