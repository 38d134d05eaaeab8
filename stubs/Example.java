// Plays NeoForge's part: loads the mod, fills the Combat tab and hits a mob with each item.
import net.mcreator.justkatanas.JustKatanasMod;
import net.mcreator.justkatanas.init.JustKatanasModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new JustKatanasMod(modEventBus);
		modEventBus.register(JustKatanasModTabs.class);
		// Only the Combat tab's event is posted, and only once; NeoForge posts this event for each
		// creative tab it builds.
		BuildCreativeModeTabContentsEvent tabData = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		for (Item item : tabData.items) {
			LivingEntity entity = new LivingEntity();
			item.hurtEnemy(new ItemStack(), entity, new LivingEntity());
			System.out.println(item.getClass().getSimpleName() + ": fire " + entity.remainingFireTicks + " ticks");
		}
	}
}
