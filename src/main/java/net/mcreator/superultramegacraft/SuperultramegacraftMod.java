/*
 * Wires the mod into the game and runs delayed server work. The constructor hands each deferred
 * register to the mod event bus, in the order sounds, fluid types, fluids, blocks, entities,
 * items, tabs, and then hooks tick onto the game bus after every server tick. queueServerWork and
 * tick share the static workQueue: the first adds an action with its delay, and the second counts
 * every entry down once per tick and runs those that reach zero.
 */
package net.mcreator.superultramegacraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModBlocks;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModEntities;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluidTypes;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluids;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModItems;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModSounds;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("superultramegacraft")
public class SuperultramegacraftMod {
	// Server work not run yet, each with the ticks it still waits.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SuperultramegacraftMod(IEventBus modEventBus) {
		SuperultramegacraftModSounds.REGISTRY.register(modEventBus);
		SuperultramegacraftModFluidTypes.REGISTRY.register(modEventBus);
		SuperultramegacraftModFluids.REGISTRY.register(modEventBus);
		SuperultramegacraftModBlocks.REGISTRY.register(modEventBus);
		SuperultramegacraftModEntities.REGISTRY.register(modEventBus);
		SuperultramegacraftModItems.REGISTRY.register(modEventBus);
		SuperultramegacraftModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, SuperultramegacraftMod::tick);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A SimpleEntry is used because tick rewrites the count in place with setValue. A delay of
		// 0 or 1 runs at the next tick, and a delay of 3 counts 2, 1, 0 and runs at the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		// The actions run after the pass, so work that they queue counts its ticks from the next
		// tick on.
		due.forEach(Runnable::run);
	}
}
