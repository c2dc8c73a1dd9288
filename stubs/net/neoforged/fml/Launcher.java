// Stand-in for the loader: loads the mod and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.mcreator.pranksalot.PranksALotMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		new PranksALotMod(modBus);
		Path classes = Path.of(PranksALotMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// The sides in the annotation's value are not checked, and game-bus subscribers are
			// never registered; NeoForge skips subscribers for other sides and registers game-bus
			// ones on the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(SCREENS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(LAYERS).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id));
			// Passes null display parameters, where Minecraft hands the generator real parameters.
			tab.displayItems.accept(null, event);
			TABS.put(id, modBus.post(event).entries);
		});
		TABS.put(CreativeModeTabs.SPAWN_EGGS.location(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.size()));
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.size() + " " + items));
		System.out.println("search bars " + CREATIVE_MODE_TAB.values().stream().map(tab -> tab.searchBar).toList() + "\npayloads " + PayloadRegistrar.TO_SERVER.keySet() + "\ncapabilities "
				+ Capabilities.ItemHandler.BLOCK.providers().size() + ", attributes " + ATTRIBUTES.attributes.size() + ", screens " + SCREENS.screens.size() + "\nlayers " + LAYERS.layers.keySet() + "\nrenderers " + RENDERERS.values());
	}
}
