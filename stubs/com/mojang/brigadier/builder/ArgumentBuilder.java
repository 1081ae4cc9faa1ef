// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;

	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	@SuppressWarnings("unchecked") public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
	@SuppressWarnings("unchecked") public T executes(Command<S> command) { this.command = command; return (T) this; }
	public Collection<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }

	/**
	 * Brigadier's builders have no parse; here an argument the type rejects simply fails to match.
	 */
	public boolean parse(String word, Map<String, Object> values) {
		if (type == null)
			return name.equals(word);
		try {
			values.put(name, type.parse(word));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
