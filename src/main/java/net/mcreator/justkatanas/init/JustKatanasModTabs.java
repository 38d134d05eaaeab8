/*
 * Adds all ten katanas to the vanilla combat creative tab when creative tab contents are built,
 * reading each item from the handles in the item registry class.
 */
package net.mcreator.justkatanas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustKatanasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_katanas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the katanas out of every other
		// tab; identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(JustKatanasModItems.WOODEN_KATANA.get());
			tabData.accept(JustKatanasModItems.STONE_KATANA.get());
			tabData.accept(JustKatanasModItems.IRON_KATANA.get());
			tabData.accept(JustKatanasModItems.GOLD_KATANA.get());
			tabData.accept(JustKatanasModItems.DIAMOND_KATANA.get());
			tabData.accept(JustKatanasModItems.NETHERITE_KATANA.get());
			tabData.accept(JustKatanasModItems.DRAGON_KATANA.get());
			tabData.accept(JustKatanasModItems.BLAZING_KATANA.get());
			tabData.accept(JustKatanasModItems.STARLIGHT_KATANA.get());
			tabData.accept(JustKatanasModItems.HURRICANE_KATANA.get());
		}
	}
}
