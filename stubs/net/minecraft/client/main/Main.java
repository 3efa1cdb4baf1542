// Game stand-in
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's entry point, which launches the client, this one scans the mod's compiled
 * classes, registers event subscribers and the matching mod class on a new bus, posts the registry
 * and setup events in a fixed order, records creative tab contents, and then reads summon and tick
 * step commands from standard input.
 */
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 5 && words[0].equals("summon")) {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(words[1]));
				if (type == null)
					System.out.println("Unknown entity: " + words[1]);
				else
					type.spawn(server.overworld(), BlockPos.containing(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])), EntitySpawnReason.COMMAND);
			} else if (words.length == 3 && words[0].equals("tick") && words[1].equals("step")) {
				for (int i = Integer.parseInt(words[2]); i > 0; i--)
					server.tickServer();
			}
		}
	}
}
