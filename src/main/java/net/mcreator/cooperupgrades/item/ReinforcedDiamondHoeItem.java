/*
 * Defines the reinforced hoe as a fire-resistant hoe with 2000 durability, mining speed 1 and
 * enchantability 20, repaired from its own item tag. Blocks in the diamond-tool incorrect tag drop
 * nothing when mined with it.
 */
package net.mcreator.cooperupgrades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cooper_upgrades:reinforced_diamond_hoe_repair_items")));

	public ReinforcedDiamondHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
