/*
 * Spends player experience levels to raise the speed stat level stored as a double under
 * TooEasyPlayerSpeedLevel, then sends a chat result. The stored value takes effect only when
 * PlayerStatUpdateProcedure or the login handler reapplies the modifiers.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

//SpeedLevelUpProcedure.java
public class SpeedLevelUpProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The cost is the speed level plus one, and the player's level must be strictly greater:
        // at speed level 5 the cost is 6, so level 7 is needed and leaves the player at level 1.
        if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) > entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel") + 1)) {
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-((int) (entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel") + 1)));
            entity.getPersistentData().putDouble("TooEasyPlayerSpeedLevel", (entity.getPersistentData().getDouble("TooEasyPlayerSpeedLevel") + 1));

            //Message To Player That He Increased His SpeedLevel
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You Received Blessing From the System"), false);
        } else {
            //You Need To Level Up For That Action
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You need to be higher level for that action"), false);
        }
    }
}
