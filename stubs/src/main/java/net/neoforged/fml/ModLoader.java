package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game and NeoForge's loader: loads one mod from its folder. */
public class ModLoader {
	public final Object mod;
	public final Map<ResourceLocation, Object> registry;
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	private final ClassLoader classLoader;

	private record Tag(List<String> values) {
	}

	public ModLoader(Path folder) throws Exception {
		// Takes the first modId the pattern finds anywhere in the file, where NeoForge parses the
		// TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(folder.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("no modId");
		classLoader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			// Needs a constructor taking only IEventBus, where NeoForge also accepts ModContainer,
			// Dist or none.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		this.mod = Objects.requireNonNull(mod, "no @Mod class");
		registry = bus.post(new RegisterEvent()).entries;
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registry.forEach((id, entry) -> ids.put(entry, id));
		// Builds only these three tabs, where the game fills every tab.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, ResourceLocation.parse("building_blocks")))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents.stream().map(ids::get).toList());
	}

	public List<String> tag(TagKey key) throws IOException {
		ResourceLocation id = key.location();
		try (InputStream in = classLoader.getResourceAsStream("data/" + id.namespace() + "/tags/" + key.registry().path() + "/" + id.path() + ".json")) {
			return in == null ? List.of() : new Gson().fromJson(new InputStreamReader(in), Tag.class).values();
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (var entry : game.registry.entrySet())
			if (entry.getValue() instanceof Item item)
				System.out.printf("%s %s %s%n  damage %.2f, speed %.2f, fire resistant %s, repaired by %s%n", entry.getKey(), item.getClass().getSimpleName(), item.material,
						1 + item.material.attackDamageBonus() + item.attackDamage, 4 + item.attackSpeed, item.fireResistant, game.tag(item.material.repairItems()));
		game.tabs.forEach((tab, contents) -> System.out.println("Tab " + tab + ": " + contents));
	}
}
