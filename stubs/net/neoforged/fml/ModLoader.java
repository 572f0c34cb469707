// Stand-in for NeoForge 1.21.1: loads the mods on the class path as the game does.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		bootstrap(BuiltInRegistries.BLOCK, Blocks.class);
		bootstrap(BuiltInRegistries.ITEM, Items.class);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's sides are ignored here, so every annotated class is registered,
			// while NeoForge registers only classes whose sides include the running one.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry), BuiltInRegistries.REGISTRY.get(registry)));
		// Posted here on any side, whereas NeoForge fires this event only on the client.
		modBus.post(new RegisterMenuScreensEvent());
	}

	@SuppressWarnings("unchecked")
	private static <T> void bootstrap(Registry<T> registry, Class<?> vanilla) throws IllegalAccessException {
		for (Field field : vanilla.getFields())
			Registry.register(registry, ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (T) field.get(null));
	}
}
