// Minecraft stand-in: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
}
