/*
 * Plain gold-tier sword with default properties and no behavior of its own.
 */
package net.mcreator.justkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(Tiers.GOLD, new Properties());
	}
}
