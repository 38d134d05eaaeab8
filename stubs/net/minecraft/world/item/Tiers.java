// Minecraft stand-in: the tool tiers.
package net.minecraft.world.item;

/**
 * Bare names here; Minecraft's tiers carry uses, speed, damage and enchantability.
 */
public enum Tiers {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
