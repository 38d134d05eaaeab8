// NeoForge stand-in: marks the mod's main class with its mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
