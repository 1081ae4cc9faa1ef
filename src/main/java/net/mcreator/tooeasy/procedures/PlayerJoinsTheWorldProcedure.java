/*
 * Bridges the server login event to AttributeSetter._Player, passing the four stored stat levels
 * in the same order that PlayerStatUpdateProcedure uses, so modifiers and full health are set
 * again each session.
 */
package net.mcreator.tooeasy.procedures;

import net.mcreator.tooeasy.AttributeSetter;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

//PlayerJoinsTheWorldProcedure.java
//Reapplies the stored stat levels to the player's attributes on login.
@EventBusSubscriber
public class PlayerJoinsTheWorldProcedure {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        execute(event.getEntity());
    }

    private static void execute(LivingEntity player)
    {
        if(player == null) return;

        // The level-up procedures write these keys as doubles, and they are read back here as
        // ints; a missing key reads as 0 and gives zero-amount modifiers.
        int HealthLevel = player.getPersistentData().getInt("TooEasyPlayerHealthLevel");
        int AttackLevel = player.getPersistentData().getInt("TooEasyPlayerAttackLevel");
        int ArmorLevel = player.getPersistentData().getInt("TooEasyPlayerArmorLevel");
        int SpeedLevel = player.getPersistentData().getInt("TooEasyPlayerSpeedLevel");
        AttributeSetter._Player(player,HealthLevel,AttackLevel,ArmorLevel,SpeedLevel);
    }
}
