// NeoForge stand-in: a mod's entries, made when it is registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<Item>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Builds every entry at once by calling its supplier, whereas NeoForge waits for the registry
	 * event that the bus fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredItem<Item> entry : entries)
			entry.item = entry.supplier.get();
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>();
			entry.supplier = supplier;
			entries.add(entry);
			return entry;
		}
	}
}
