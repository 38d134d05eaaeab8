// NeoForge stand-in: an item entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	Supplier<T> supplier;
	T item;

	/**
	 * Null before registration here; NeoForge's DeferredItem throws while unbound.
	 */
	public T get() {
		return item;
	}
}
