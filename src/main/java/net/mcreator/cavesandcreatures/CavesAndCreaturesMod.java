/*
 * Loads the mod and runs delayed tasks on the server tick. The constructor attaches each deferred
 * registry to the mod event bus. It then registers this instance on the Forge bus so that tick
 * receives server tick events. queueServerWork stores a task together with a tick count in the
 * shared workQueue. On each tick, tick lowers every count by one and runs the entries that reach
 * zero or below.
 */
package net.mcreator.cavesandcreatures;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModMobEffects;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModPotions;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModSounds;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModTabs;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("caves_and_creatures")
public class CavesAndCreaturesMod {
	// Each entry is a task with the number of server ticks still to wait before it runs.
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CavesAndCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesAndCreaturesModSounds.REGISTRY.register(bus);
		CavesAndCreaturesModBlocks.REGISTRY.register(bus);
		CavesAndCreaturesModItems.REGISTRY.register(bus);
		CavesAndCreaturesModEntities.REGISTRY.register(bus);
		CavesAndCreaturesModTabs.REGISTRY.register(bus);
		CavesAndCreaturesModFluidTypes.REGISTRY.register(bus);
		CavesAndCreaturesModFluids.REGISTRY.register(bus);
		CavesAndCreaturesModVillagerProfessions.PROFESSIONS.register(bus);
		CavesAndCreaturesModMobEffects.REGISTRY.register(bus);
		CavesAndCreaturesModPotions.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Any count of 1 or less, zero and negatives included, runs at the end of the next server
	 * tick. A count of 3 runs after three tick ends (3 → 2 → 1 → 0).
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both START and END phases. Acting only on END keeps the
		// countdown at one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs, in the order the queue yielded
			// them. If a task queues new work, that work is not drained in the same pass; it
			// starts counting on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
