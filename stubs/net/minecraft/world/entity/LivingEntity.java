// Minecraft stand-in: a mob.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
}
