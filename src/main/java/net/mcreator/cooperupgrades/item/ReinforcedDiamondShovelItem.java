/*
 * Defines the reinforced shovel as a fire-resistant shovel with 2000 durability, mining speed 8
 * and enchantability 20, repaired from its own item tag.
 */
package net.mcreator.cooperupgrades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cooper_upgrades:reinforced_diamond_shovel_repair_items")));

	public ReinforcedDiamondShovelItem(Item.Properties properties) {
		// The 4f damage and -3f speed reach ShovelItem unchanged, because the material adds a 0
		// bonus.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}
}
