/*
 * Sets a hit entity on fire for 15 seconds, ignoring a null target.
 */
package net.mcreator.justkatanas.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
