/*
 * Command handler that applies a given level to an existing entity named by the entity argument.
 * It stops the entity's motion, stores the level as TooEasyLevel, then sets its name and loot
 * multiplier through CustomDataSetter and its attribute modifiers through AttributeSetter. Changes
 * happen only on a server level, and only living entities get the level.
 */
package net.mcreator.tooeasy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.tooeasy.AttributeSetter;
import net.mcreator.tooeasy.CustomDataSetter;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

//SummonTooEasyEntityProcedure.java
public class SummonTooEasyEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
        Entity entity = null;
        try {
            // If the argument cannot be resolved, the stack trace is printed and entity stays
            // null, so the later checks skip every change.
            entity = EntityArgument.getEntity(arguments, "entity");
        } catch (CommandSyntaxException e) {
            e.printStackTrace();
        }

        // The level argument is a double truncated toward zero, so 45.9 becomes 45.
        int level = (int) DoubleArgumentType.getDouble(arguments, "level");
        if (world instanceof ServerLevel _level) {
            if (entity != null)
                entity.setDeltaMovement(0, 0, 0);
            if (entity instanceof LivingEntity _livingEntity) {
                if (entity.getPersistentData().contains("TooEasyLevel")) {
                    entity.getPersistentData().remove("TooEasyLevel");
                }
                entity.getPersistentData().putInt("TooEasyLevel", level);
                // CustomDataSetter builds the name from the entity's OrginalName tag, so that tag
                // is read at this step.
                CustomDataSetter._MainEvent(_livingEntity, level);
                AttributeSetter._MainEvent(_livingEntity, level);
            }
        }
    }
}
