/*
 * Spends player experience levels to raise the health stat level, which is stored as a double
 * under TooEasyPlayerHealthLevel in persistent data, and tells the player whether it worked.
 * Attributes are not changed here; PlayerStatUpdateProcedure and the login handler read this key
 * to apply them.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

//AddLevelToHealthLevelProcedure.java
public class AddLevelToHealthLevelProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The cost is the stat level plus one, and the player's level must be strictly greater
        // than it: at stat level 3 the cost is 4, so level 5 is needed and the player is left at
        // level 1. Non-players count as level 0 and always fail.
        if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) > entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel") + 1)) {
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-((int) (entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel") + 1)));
            entity.getPersistentData().putDouble("TooEasyPlayerHealthLevel", (entity.getPersistentData().getDouble("TooEasyPlayerHealthLevel") + 1));

            //Message To Player That He Increased His HealthLevel
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You Received Blessing From the System"), false);
        } else {
            //You Need To Level Up For That Action
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You need to be higher level for that action"), false);
        }
    }
}
