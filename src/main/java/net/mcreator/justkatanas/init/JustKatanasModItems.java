/*
 * Registers ten katana items under the just_katanas namespace through one deferred item register.
 * It exposes a typed handle for each item, so other classes, such as the creative tab builder, can
 * fetch the live item later. Each entry pairs a registry path with the constructor of its item
 * class, and the items are only created when the register runs.
 */
package net.mcreator.justkatanas.init;

import net.mcreator.justkatanas.item.BlazingKatanaItem;
import net.mcreator.justkatanas.item.DiamondKatanaItem;
import net.mcreator.justkatanas.item.DragonKatanaItem;
import net.mcreator.justkatanas.item.GoldKatanaItem;
import net.mcreator.justkatanas.item.HurricaneKatanaItem;
import net.mcreator.justkatanas.item.IronKatanaItem;
import net.mcreator.justkatanas.item.NetheriteKatanaItem;
import net.mcreator.justkatanas.item.StarlightKatanaItem;
import net.mcreator.justkatanas.item.StoneKatanaItem;
import net.mcreator.justkatanas.item.WoodenKatanaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustKatanasModItems {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and
	 * registration has fired; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_katanas");
	/**
	 * The full id is the namespace plus the path, so this entry becomes
	 * just_katanas:wooden_katana.
	 */
	public static final DeferredItem<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredItem<Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = REGISTRY.register("gold_katana", GoldKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredItem<Item> DRAGON_KATANA = REGISTRY.register("dragon_katana", DragonKatanaItem::new);
	public static final DeferredItem<Item> BLAZING_KATANA = REGISTRY.register("blazing_katana", BlazingKatanaItem::new);
	public static final DeferredItem<Item> STARLIGHT_KATANA = REGISTRY.register("starlight_katana", StarlightKatanaItem::new);
	public static final DeferredItem<Item> HURRICANE_KATANA = REGISTRY.register("hurricane_katana", HurricaneKatanaItem::new);
}
