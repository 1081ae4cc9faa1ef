/*
 * Applies a player's stored stat levels to its attributes through AttributeSetter._Player, so the
 * stored upgrades take effect; null and non-player entities are ignored.
 */
package net.mcreator.tooeasy.procedures;

import net.mcreator.tooeasy.AttributeSetter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

//PlayerStatUpdateProcedure.java
public class PlayerStatUpdateProcedure {
    public static void execute(Entity entity)
    {
        if(entity == null) return;
        if(entity instanceof Player _plr)
        {
            // A missing key reads as 0, so a fresh player still receives all four modifiers at
            // zero amount and is healed to full.
            int HealthLevel = _plr.getPersistentData().getInt("TooEasyPlayerHealthLevel");
            int AttackLevel = _plr.getPersistentData().getInt("TooEasyPlayerAttackLevel");
            int ArmorLevel = _plr.getPersistentData().getInt("TooEasyPlayerArmorLevel");
            int SpeedLevel = _plr.getPersistentData().getInt("TooEasyPlayerSpeedLevel");
            AttributeSetter._Player(_plr,HealthLevel,AttackLevel,ArmorLevel,SpeedLevel);
        }
    }

}
