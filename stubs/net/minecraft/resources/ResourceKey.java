// Minecraft stand-in: a registry key.
package net.minecraft.resources;

/**
 * Holds no registry or location here, unlike Minecraft's ResourceKey.
 */
public class ResourceKey<T> {
}
