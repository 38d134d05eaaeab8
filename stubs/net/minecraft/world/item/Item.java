// Minecraft stand-in: an item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns true and does nothing; Minecraft's base Item returns false here.
	 */
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	public static class Properties {
	}
}
