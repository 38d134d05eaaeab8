/*
 * Plain netherite-tier sword with default properties; it adds no behavior over SwordItem.
 */
package net.mcreator.justkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonKatanaItem extends SwordItem {
	public DragonKatanaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
