// Stand-in for Forge 40.
// Forge's part in loading a mod: the @Mod class, its @Mod.EventBusSubscriber classes, the registries.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(type);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry itself, where Forge posts a RegistryEvent.Register for it.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
	}
}
