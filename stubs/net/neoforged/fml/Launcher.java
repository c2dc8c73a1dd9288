// Stand-in for the NeoForge 21.4 loader: loads the mod as the host does and prints what it registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pranksalot.PranksALotMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		new PranksALotMod(modBus);
		Path classes = Path.of(PranksALotMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(SCREENS);
		modBus.post(LAYERS).layers.forEach((layer, definition) -> LAYER_DEFINITIONS.put(layer, definition.get()));
		modBus.post(RENDERER_PROVIDERS).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYER_DEFINITIONS))));
		for (ResourceKey<CreativeModeTab> key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)).toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			TAB_CONTENTS.put(key, modBus.post(event).entries);
		}
		TAB_CONTENTS.put(CreativeModeTabs.SPAWN_EGGS, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.key().location().getPath() + " registered"));
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			String about = tab == null ? "" : " (" + tab.getDisplayName().getString() + ", icon " + tab.icon().get().getItem() + ", search bar " + tab.hasSearchBar() + ", after " + tab.tabsBefore() + ")";
			System.out.println("tab " + key.location() + about + ": " + items.size() + " entries " + items);
		});
		System.out.println("payloads to server: " + PayloadRegistrar.TO_SERVER.keySet());
		System.out.println(Capabilities.ItemHandler.BLOCK.name() + " capability on " + Capabilities.ItemHandler.BLOCK.providers().keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey).toList());
		System.out.println("attributes for " + ATTRIBUTES.attributes.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("screens for " + SCREENS.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("layer definitions " + LAYER_DEFINITIONS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
