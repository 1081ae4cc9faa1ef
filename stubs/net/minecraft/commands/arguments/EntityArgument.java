// Stand-in: finds by type name, name or @s.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(); }
	public String parse(String word) { return word; }

	/**
	 * When several entities match, the first is returned; the game's single-entity argument
	 * rejects such a selector.
	 */
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().getLevel().getAllEntities())
			if (selector.equals("@s") ? entity == context.getSource().getEntity() : selector.equals(entity.getTypeName().getString()) || selector.equals(entity.getName().getString()))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
