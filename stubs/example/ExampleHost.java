// Example host: loads the mod as the loader would, starts one integrated game and runs console lines.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ExampleHost {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer("Dev", level);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ExampleHost() throws Exception {
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		// Scan as the loader does; this game is a client too.
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// A subscriber with the default value lists both sides and is loaded, while one
				// limited to the dedicated server is skipped, as on a physical client.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		Minecraft.getInstance().player = player;
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		List<LivingEntity> found = level.getAllEntities().stream().filter(e -> words.length > 1 && words[1].equals(e.getTypeName().getString())).map(e -> (LivingEntity) e).toList();
		try {
			switch (words[0]) {
				case "spawn" -> level.addFreshEntity(new Monster(words[1], level));
				case "kill" -> {
					ItemEntity drop = new ItemEntity(new ItemStack(Integer.parseInt(words[2])));
					NeoForge.EVENT_BUS.post(new LivingDropsEvent(found.get(0), List.of(drop)));
					int dropped = NeoForge.EVENT_BUS.post(new LivingExperienceDropEvent(found.get(0), Integer.parseInt(words[3]))).getDroppedExperience();
					if (!(found.get(0) instanceof Player))
						level.getAllEntities().remove(found.get(0));
					System.out.println("drops " + drop.getItem().getCount() + " items, " + dropped + " experience");
				}
				case "difficulty" -> server.getWorldData().setDifficulty(Difficulty.valueOf(words[1].toUpperCase()));
				case "xp" -> player.giveExperienceLevels(Integer.parseInt(words[1]));
				case "relog" -> NeoForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
				case "click" -> {
					Minecraft.getInstance().screen.children().get(Integer.parseInt(words[1])).onPress();
					Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
				}
				case "info" -> found.forEach(e -> System.out.println(e.getName().getString() + " " + e.getPersistentData() + " maxHealth=" + e.getMaxHealth()
						+ " health=" + e.getHealth() + " attack=" + (float) e.getAttribute(Attributes.ATTACK_DAMAGE).getValue() + " speed="
						+ (float) e.getAttribute(Attributes.MOVEMENT_SPEED).getValue() + " armor=" + (float) e.getAttribute(Attributes.ARMOR).getValue()
						+ (e instanceof Player p ? " experienceLevel=" + p.experienceLevel : "")));
				default -> dispatcher.execute(line, new CommandSourceStack(player, new Vec3(0, 64, 0), level));
			}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		System.out.println("tooeasy loaded");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			host.run(in.nextLine());
	}
}
