// Stand-in for Forge's mod loading, and the example: loads the mod as Forge would and prints what each step gave.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Takes the first modId match by regex; Forge parses mods.toml as TOML and allows several
		// mods.
		Path classes = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs right after the event here, on the same thread; Forge dispatches
		// setup in parallel and runs queued work later on the main thread.
		setup.work.forEach(Runnable::run);
		modBus.post(attributes = new EntityAttributeCreationEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			modBus.post(contents);
			TABS.put(contents.getTab(), contents.entries);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once here at load, unlike Minecraft, which creates them on each
		// resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("attributes (" + attributes.attributes.size() + "): " + attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<?>) renderer).m_5478_(null);
			boolean found = StandInLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture + (found ? " (found)" : " (missing)"));
		});
	}
}
