// Stand-in for the Minecraft 1.20.1 client: loads bambootools as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/** In the order their events fire. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, new IForgeRegistry<>(Registries.f_256969_), CREATIVE_MODE_TABS);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> CLIENT_COMMANDS = new CommandDispatcher<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	/**
	 * Minecraft's Main parses launch options and starts the game; this one instead boots the mod,
	 * prints what it registered, and runs lines typed on standard input, clearing the server
	 * inventory after each line.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("bambootools"))
					.forEach(e -> System.out.println(registry.getRegistryKey().location().m_135815_() + " " + e.getKey() + " " + e.getValue().getClass().getName()));
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		KEY_MAPPINGS.forEach(key -> System.out.println("key " + key.getName() + ": " + (char) key.getKeyCode()));
		CLIENT_COMMANDS.getCommandNames().forEach(name -> System.out.println("client command /" + name));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			System.out.println("> " + line);
			run(line.trim());
			serverPlayer.inventory.forEach(stack -> System.out.println("received " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			serverPlayer.inventory.clear();
		}
	}

	/** Loads the mod that mods.toml names as Forge does, fires its registries and setup events, and makes one world. */
	public static void boot() throws Exception {
		if (serverPlayer != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		var modsToml = loader.getResource("META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			if (!name.matches("(net\\.minecraft(forge)?|com\\.mojang)\\..*"))
				classes.add(Class.forName(name, false, loader));
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(CLIENT_COMMANDS));
		CREATIVE_MODE_TABS.getEntries().forEach(tab -> tab.getValue().buildContents(tabOutput(tab.getKey())));
		for (var key : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabOutput(key.location())));
		serverPlayer = new ServerPlayer(new ServerLevel());
	}

	private static CreativeModeTab.Output tabOutput(ResourceLocation tab) {
		List<Item> items = TABS.computeIfAbsent(tab, id -> new ArrayList<>());
		return item -> items.add(item.m_5456_());
	}

	/** One typed line: "press <letter>", a client command, or the server's /gamerule <rule> <true|false>. */
	public static void run(String line) {
		String[] words = line.split(" ");
		Player player = Minecraft.m_91087_().f_91074_;
		// One press is a down then an up followed by a single ClientTickEvent, whereas Minecraft
		// posts tick events on every tick, twenty a second.
		if (line.matches("press [A-Z]")) {
			for (KeyMapping key : KEY_MAPPINGS) {
				if (key.getKeyCode() == line.charAt(6)) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		} else if (line.startsWith("/") && CLIENT_COMMANDS.getCommandNames().contains(line.substring(1))) {
			CLIENT_COMMANDS.execute(line.substring(1), new CommandSourceStack(player, player.m_9236_()));
		} else if (words.length == 3 && words[0].equals("/gamerule") && words[2].matches("true|false") && serverPlayer.m_9236_().m_46469_().byName(words[1]) instanceof GameRules.BooleanValue rule) {
			rule.m_46246_(Boolean.parseBoolean(words[2]), null);
			System.out.println("Gamerule " + words[1] + " is now set to: " + words[2]);
		} else {
			System.out.println("Unknown command");
		}
	}
}
