/*
 * Hooks the item and creative-tab registers onto the mod event bus when the loader builds the
 * cooper_upgrades mod, so registration then creates their entries.
 */
package net.mcreator.cooperupgrades;

import net.mcreator.cooperupgrades.init.CooperUpgradesModItems;
import net.mcreator.cooperupgrades.init.CooperUpgradesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cooper_upgrades")
public class CooperUpgradesMod {
	public CooperUpgradesMod(IEventBus modEventBus) {
		CooperUpgradesModItems.REGISTRY.register(modEventBus);
		CooperUpgradesModTabs.REGISTRY.register(modEventBus);
	}
}
