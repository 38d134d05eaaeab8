/*
 * Netherite-tier sword with default properties; unlike the blazing one, it adds no hit effect.
 */
package net.mcreator.justkatanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HurricaneKatanaItem extends SwordItem {
	public HurricaneKatanaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
