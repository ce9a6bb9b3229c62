// Stand-in for Forge 37, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * What Forge does at start, as on a client: finds each mod by its META-INF/mods.toml, scans the
 * classes beside it for @Mod and @Mod.EventBusSubscriber, constructs the mod with its id as the
 * active namespace, posts the registry events and the two setup events on the mod bus.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Method> MOD_BUS = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS)
			System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS)) {
			for (String modId : MOD_IDS) {
				long count = registry.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals(modId)).count();
				System.out.println(registry.getName() + ": " + count + " under " + modId + " (" + registry.getValues().size() + " in all)");
			}
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("render layers set: " + ItemBlockRenderTypes.BLOCK_LAYERS.size());
	}

	/** Loads every mod on the class path once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		ModLoadingContext context = ModLoadingContext.get();
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher matcher = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
			while (matcher.find())
				MOD_IDS.add(matcher.group(1));
			for (Class<?> type : scan(url)) {
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers on the mod bus are kept; classes subscribed to the
				// FORGE bus are skipped here, whereas Forge registers their static handlers on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							MOD_BUS.add(method);
			}
		}
		for (Class<?> modClass : modClasses) {
			context.setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
		}
		// Unlike Forge, which posts each registry event once and hands it to each mod's own bus
		// under that mod's id, every mod-bus handler here sits in one shared list, so each handler
		// runs once for every listed mod id, each time under that id's namespace.
		for (String modId : MOD_IDS) {
			context.setActiveNamespace(modId);
			post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(new RegistryEvent.Register<>(rawClass(BlockEntityType.class), ForgeRegistries.BLOCK_ENTITIES));
			post(new RegistryEvent.Register<>(rawClass(MenuType.class), ForgeRegistries.CONTAINERS));
		}
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(event);
			event.runEnqueuedWork();
		}
		context.setActiveNamespace("minecraft");
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> rawClass(Class<?> type) {
		return (Class<T>) type;
	}

	/** Calls each mod-bus handler whose parameter takes the event; a generic event goes only to handlers of its type. */
	public static void post(Event event) throws IllegalAccessException, InvocationTargetException {
		for (Method method : MOD_BUS) {
			if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType p))
					continue;
				Type argument = p.getActualTypeArguments()[0];
				Type raw = argument instanceof ParameterizedType pa ? pa.getRawType() : argument;
				if (!raw.equals(generic.getGenericType()))
					continue;
			}
			method.invoke(null, event);
		}
	}

	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		String spec = modsToml.toString();
		Path root;
		if (spec.startsWith("jar:"))
			root = FileSystems.newFileSystem(Path.of(new URL(spec.substring(4, spec.indexOf("!/"))).toURI())).getPath("/");
		else
			root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
