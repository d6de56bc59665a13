/*
 * Defines the reinforced axe as a fire-resistant axe with its own material: 1750 durability,
 * mining speed 8 and enchantability 20, repaired with items from its own item tag.
 */
package net.mcreator.cooperupgrades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cooper_upgrades:reinforced_diamond_axe_repair_items")));

	public ReinforcedDiamondAxeItem(Item.Properties properties) {
		// With a material damage bonus of 0, the 8f damage and -3f speed pass to AxeItem
		// unchanged.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
