// Stand-in for Forge's GameData: a plain stand-in posting the registry events in Forge's order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	/** Blocks, items, then the other registries by name. */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.stream().filter(r -> !order.contains(r)).sorted(Comparator.comparing(r -> r.getRegistryName().toString())).forEach(order::add);
		return order;
	}

	/** Posts RegistryEvent.Register for each registry on every mod bus, filling object holders after each. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void fireRegistryEvents(List<IEventBus> modBuses) {
		for (IForgeRegistry<?> registry : registries()) {
			for (IEventBus bus : modBuses)
				bus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
	}
}
