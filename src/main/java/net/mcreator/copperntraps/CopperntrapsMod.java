/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and attaches each deferred register to the mod event bus, so their entries are
 * built when registration runs. queueServerWork puts an action and a tick count on a shared queue.
 * On each server tick's END phase, tick lowers every count by one and runs the actions whose count
 * reaches zero.
 */
package net.mcreator.copperntraps;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.copperntraps.init.CopperntrapsModBlocks;
import net.mcreator.copperntraps.init.CopperntrapsModEnchantments;
import net.mcreator.copperntraps.init.CopperntrapsModEntities;
import net.mcreator.copperntraps.init.CopperntrapsModItems;
import net.mcreator.copperntraps.init.CopperntrapsModMenus;
import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.mcreator.copperntraps.init.CopperntrapsModPotions;
import net.mcreator.copperntraps.init.CopperntrapsModSounds;
import net.mcreator.copperntraps.init.CopperntrapsModTabs;
import net.mcreator.copperntraps.init.CopperntrapsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperntraps")
public class CopperntrapsMod {
	public CopperntrapsMod() {
		// The instance is registered, not the class, so that the non-static tick method gets
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperntrapsModSounds.REGISTRY.register(bus);
		CopperntrapsModBlocks.REGISTRY.register(bus);
		CopperntrapsModItems.REGISTRY.register(bus);
		CopperntrapsModEntities.REGISTRY.register(bus);
		CopperntrapsModTabs.REGISTRY.register(bus);
		CopperntrapsModEnchantments.REGISTRY.register(bus);
		CopperntrapsModMobEffects.REGISTRY.register(bus);
		CopperntrapsModPotions.REGISTRY.register(bus);
		CopperntrapsModMenus.REGISTRY.register(bus);
		CopperntrapsModVillagerProfessions.POI_TYPES.register(bus);
		CopperntrapsModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A ConcurrentLinkedQueue can be iterated
	 * while actions add new entries, without throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. With 3 the count goes 3, 2, 1, 0, and the action runs on the
	 * third END phase. A count of 0 or less steps past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each tick posts both phases, so counting only at END takes one off per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// work queued by these actions waits for the next tick
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
