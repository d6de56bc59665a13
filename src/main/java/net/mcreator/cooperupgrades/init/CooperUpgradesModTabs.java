/*
 * Adds the mod's items to two vanilla creative tabs whenever the game builds tab contents. The
 * annotation subscribes the static handler on the mod bus, and the handler reads each item through
 * its holder in the item registry class.
 */
package net.mcreator.cooperupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CooperUpgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooper_upgrades");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires per tab, and tab keys are shared constants, so reference comparison
		// works: Combat gets the sword, Tools and Utilities gets the other four in this order, and
		// every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CooperUpgradesModItems.REINFORCED_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CooperUpgradesModItems.REINFORCED_DIAMOND_PICKAXE.get());
			tabData.accept(CooperUpgradesModItems.REINFORCED_DIAMOND_AXE.get());
			tabData.accept(CooperUpgradesModItems.REINFORCED_DIAMOND_SHOVEL.get());
			tabData.accept(CooperUpgradesModItems.REINFORCED_DIAMOND_HOE.get());
		}
	}
}
