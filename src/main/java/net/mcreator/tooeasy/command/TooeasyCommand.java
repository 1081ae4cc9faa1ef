/*
 * Registers /tooeasy <entity> <level>, where level is any double. Executing it hands the source's
 * level, the source's position split into x, y and z, and the whole command context to
 * SummonTooEasyEntityProcedure, then returns 0.
 */
package net.mcreator.tooeasy.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.tooeasy.procedures.SummonTooEasyEntityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

//TooeasyCommand.java
//----> /tooeasy <entity> <level>
@EventBusSubscriber
public class TooeasyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tooeasy")
				.then(Commands.argument("entity", EntityArgument.entity()).then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The context goes along whole, carrying the parsed values under the names
					// entity and level.
					SummonTooEasyEntityProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(),
							arguments.getSource().getPosition().z(), arguments);
					return 0;
				}))));
	}
}
