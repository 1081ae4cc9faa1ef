/*
 * Spends player experience levels to raise the attack stat level stored as a double under
 * TooEasyPlayerAttackLevel, and messages the player with the result. No attribute changes here;
 * PlayerStatUpdateProcedure reads the key and applies the attack modifier.
 */
package net.mcreator.tooeasy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

//AttackLevelUPProcedure.java
public class AttackLevelUPProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The price is the attack level plus one, and the comparison is strict: at attack level 9
        // the cost is 10, so level 11 is the minimum and leaves the player at level 1.
        if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) > entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel") + 1)) {
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-((int) (entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel") + 1)));
            entity.getPersistentData().putDouble("TooEasyPlayerAttackLevel", (entity.getPersistentData().getDouble("TooEasyPlayerAttackLevel") + 1));

            //Message To Player That He Increased His AttackLevel
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You Received Blessing From the System"), false);
        } else {
            //You Need To Level Up For That Action
            if (!world.isClientSide() && entity instanceof Player _player)
                _player.displayClientMessage(Component.literal("System: You need to be higher level for that action"), false);
        }
    }

}
