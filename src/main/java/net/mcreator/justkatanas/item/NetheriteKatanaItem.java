/*
 * Netherite-tier sword with default properties and no overrides, so it hits as SwordItem does.
 */
package net.mcreator.justkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
