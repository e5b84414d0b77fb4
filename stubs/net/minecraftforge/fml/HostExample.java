// Stand-in for the host (Forge loading a mod), not the game: the short example that does the host's part.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod named in META-INF/mods.toml as Forge would, on the client side: builds the two buses, constructs the
 * mod, subscribes its @Mod.EventBusSubscriber classes, fills the registries and fires the set-up events.
 */
public class HostExample {
	/**
	 * This is fixed to the client here, while Forge runs the same mod on either a client or a
	 * dedicated server.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("entity renderers: " + HostEvents.RENDERERS.size());
		HostEvents.TABS.forEach(tab -> System.out.println("creative tab " + tab.title.m_6111_() + ": " + tab.items.size() + " entries"));
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = server.m_129880_(dimension);
			level.generateChunk(0, 0);
			Map<ResourceLocation, Integer> placed = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 320; y++) {
						ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
						if (block != null)
							placed.merge(block, 1, Integer::sum);
					}
			System.out.println("chunk 0 0 of " + dimension.m_135782_() + ", mod blocks placed: " + placed);
		}
	}

	/** Loads the mod once per process (the registries are global, as in the game) and returns it. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.reset();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = readModId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classesUnder(root)) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			// The annotation's modid is not checked here, while Forge subscribes a class only for
			// the mod it names.
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(DIST))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		Constructor<?> ctor = modClass.getConstructor();
		mod = ctor.newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		HostEvents.setup(modBus);
		return mod;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is found, so one mod is loaded, while Forge loads
			// every mod entry listed in mods.toml.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, URISyntaxException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Annotated classes are found here by loading each class file under the root, while
			// Forge reads annotations from a scan of the class files without loading them.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				try {
					out.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable on this side
				}
			}
		}
		return out;
	}
}
