/*
 * Sets up the mod and runs delayed work on the server. The constructor hooks the item, tab and
 * effect registries onto the mod event bus. It also registers this instance on the Forge bus so
 * tick receives server ticks. queueServerWork stores each action with a countdown, and tick lowers
 * every countdown once per tick and runs the actions whose countdown reaches zero.
 */
package net.mcreator.more_vanilla_tools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModMobEffects;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_vanilla_tools")
public class MoreVanillaToolsMod {
	public static final String MODID = "more_vanilla_tools";

	public MoreVanillaToolsMod() {
		// Without this registration tick never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreVanillaToolsModItems.REGISTRY.register(bus);
		MoreVanillaToolsModTabs.REGISTRY.register(bus);
		MoreVanillaToolsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry's value is its remaining tick count, changed in place by setValue; the concurrent
	 * queue lets work be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs once, at the end of the server tick that is the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3 the countdown goes 2, 1, 0 over three end phases and the action runs on the
		// third; a tick of 0 or less drops below zero without ever equalling it, so that action
		// does not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a countdown exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so work that an action queues
			// is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running; SimpleEntry equality compares both action and count, so
			// only the finished entries match.
			workQueue.removeAll(actions);
		}
	}
}
