/*
 * Defines the reinforced pickaxe as a fire-resistant pickaxe with 2000 durability, mining speed 8
 * and enchantability 20, repaired from its own item tag.
 */
package net.mcreator.cooperupgrades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other four tools, it uses the netherite incorrect-block tag, which sets the
	 * blocks that drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cooper_upgrades:reinforced_diamond_pickaxe_repair_items")));

	public ReinforcedDiamondPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
