// NeoForge stand-in: marks a class of a bus's listeners.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD here; NeoForge's Bus also has GAME, the default.
	 */
	enum Bus {
		MOD
	}
}
