/*
 * Mod entry point for the id just_katanas: its constructor attaches the item registry and then the
 * creative-tab registry to the mod event bus.
 */
package net.mcreator.justkatanas;

import net.mcreator.justkatanas.init.JustKatanasModItems;
import net.mcreator.justkatanas.init.JustKatanasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_katanas")
public class JustKatanasMod {
	public JustKatanasMod(IEventBus modEventBus) {
		JustKatanasModItems.REGISTRY.register(modEventBus);
		JustKatanasModTabs.REGISTRY.register(modEventBus);
	}
}
