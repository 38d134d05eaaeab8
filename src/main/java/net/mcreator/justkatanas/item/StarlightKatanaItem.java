/*
 * Netherite-tier sword with default properties; its hits add no effect, so the test sees zero fire
 * ticks.
 */
package net.mcreator.justkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StarlightKatanaItem extends SwordItem {
	public StarlightKatanaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
