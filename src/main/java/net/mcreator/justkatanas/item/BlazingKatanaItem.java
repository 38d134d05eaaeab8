/*
 * A netherite-tier sword whose hit first runs the normal sword hit logic and then runs a procedure
 * on the struck entity.
 */
package net.mcreator.justkatanas.item;

import net.mcreator.justkatanas.procedures.BlazingKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingKatanaItem extends SwordItem {
	public BlazingKatanaItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the sword's own result is kept and returned unchanged; the
		// procedure gets only the target, not the attacker or the stack.
		BlazingKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
