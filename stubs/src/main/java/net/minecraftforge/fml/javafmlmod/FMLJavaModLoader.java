// Stand-in for Forge 47, which no registry serves: only what the mod calls, under the names it links against.
// It does Forge's part in loading one mod.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class FMLJavaModLoader {
	/**
	 * Loads the mod in this jar or classes folder: reads the modId from its META-INF/mods.toml, creates its @Mod class,
	 * registers each @Mod.EventBusSubscriber class on the bus it names, then posts the registry event and FMLCommonSetupEvent
	 * on the mod bus. Answers the modId.
	 */
	public static String load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, FMLJavaModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId;
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(toml).get("mods");
				// Only the first [[mods]] entry counts, while Forge loads every one listed.
				modId = mods.get(0).get("modId");
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the potion registry gets a RegisterEvent, while Forge posts one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.POTIONS));
		modBus.post(new FMLCommonSetupEvent());
		return modId;
	}
}
