/*
 * Creates the mod's five tool items lazily through one deferred item register under the
 * cooper_upgrades namespace. Each public holder resolves to its item only once the register has
 * been filled, and other code such as the creative-tab builder reads the items through get().
 */
package net.mcreator.cooperupgrades.init;

import java.util.function.Function;

import net.mcreator.cooperupgrades.item.ReinforcedDiamondAxeItem;
import net.mcreator.cooperupgrades.item.ReinforcedDiamondHoeItem;
import net.mcreator.cooperupgrades.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.cooperupgrades.item.ReinforcedDiamondShovelItem;
import net.mcreator.cooperupgrades.item.ReinforcedDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooperUpgradesModItems {
	/**
	 * Must stay declared above the item fields: static fields initialize in text order, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooper_upgrades");
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SWORD = register("reinforced_diamond_sword", ReinforcedDiamondSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_PICKAXE = register("reinforced_diamond_pickaxe", ReinforcedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_AXE = register("reinforced_diamond_axe", ReinforcedDiamondAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SHOVEL = register("reinforced_diamond_shovel", ReinforcedDiamondShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_HOE = register("reinforced_diamond_hoe", ReinforcedDiamondHoeItem::new);

	/**
	 * Hands each factory a fresh Properties object, so changes one item makes, such as
	 * fireResistant(), never reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
