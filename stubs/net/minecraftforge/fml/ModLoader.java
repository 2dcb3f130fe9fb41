// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in host: loads the mod on the class path as Forge does, runs server ticks and prints each registry's ids. */
public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (int tick = 0; tick < 20; tick++)
			serverTick();
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key.location() + " " + registry.entries.keySet());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// the mod's classes, as Forge finds them in its jar
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// One event fills every deferred register at once, unlike Forge, which posts a separate
		// RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Only this one of the game's own tabs is added, and only if absent, unlike Minecraft,
		// whose tab registry holds all of its tabs.
		tabs.entries.putIfAbsent(CreativeModeTabs.f_257028_.location(), CreativeModeTab.builder().m_257652_());
		tabs.entries.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values())
			VillagerTrades.f_35627_.put(profession, trades(profession));
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the two events are posted, unlike Minecraft's server, which ticks its levels and
		// entities between the START and END phases.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
