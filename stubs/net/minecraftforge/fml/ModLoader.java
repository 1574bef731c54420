// Stand-in for Forge's mod loading, the host's part: loads the mod beside META-INF/mods.toml and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The loading mod's id, from its mods.toml.
	 */
	public static String modId;
	/**
	 * The vanilla biomes loaded, each with the features it got.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Bus.class);

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		BIOMES.forEach((name, biome) -> System.out.println(name + " underground ores: "
				+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList()));
	}

	/**
	 * Loads the mod once; a later call does nothing.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					LISTENERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
			}
		}
		// Forge fires a registry event for every registry, blocks before items. Here only these
		// three are posted, keeping blocks before items.
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		// Forge fires BiomeLoadingEvent for every biome it loads. Here only these three names get
		// one, and only after all registry events.
		for (String name : List.of("nether_wastes", "soul_sand_valley", "plains")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			post(Bus.FORGE, biome, null);
			BIOMES.put(biome.getName(), biome);
		}
	}

	/**
	 * A registry event goes only to listeners whose type argument is the registry's type.
	 */
	private static void post(Bus bus, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Method listener : LISTENERS.getOrDefault(bus, List.of())) {
			if (listener.getParameterTypes()[0].isInstance(event) && (registryType == null || registryType == typeArgument(listener)))
				listener.invoke(null, event);
		}
	}

	private static Type typeArgument(Method listener) {
		Type argument = ((ParameterizedType) listener.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}
}
