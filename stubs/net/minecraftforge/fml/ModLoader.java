// Stand-in for Forge 43's mod loader: loads the mod as the game does; its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	// What the client builds from those: each layer, entity and block entity renderer.
	public static final Map<Object, Object> BUILT = new LinkedHashMap<>();
	private static boolean loaded;
	// Loads, once, the mod whose META-INF/mods.toml is on the class path.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Only a @Mod class or a MOD-bus @Mod.EventBusSubscriber for this dist is used here,
			// so FORGE-bus subscribers are never registered, unlike Forge, which registers them on
			// its game bus.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					MOD_BUS.register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(LAYERS);
			MOD_BUS.post(RENDERERS);
			MOD_BUS.post(new FMLClientSetupEvent());
			LAYERS.layers.forEach((layer, definition) -> BUILT.put(layer, definition.get()));
			RENDERERS.entities.forEach((type, provider) -> BUILT.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			RENDERERS.blockEntities.forEach((type, provider) -> BUILT.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
		BUILT.forEach((key, built) -> System.out.println("client: " + name(key) + " -> " + built.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + name(type)));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((type, message) -> System.out.println("message " + channel.name + "#" + message.index() + ": " + type.getSimpleName())));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object name(Object entry) { return REGISTRIES.stream().<Object>map(registry -> ((IForgeRegistry) registry).getKey(entry)).filter(key -> key != null).findFirst().orElse(entry); }
}
