/*
 * Defines the reinforced sword as a fire-resistant sword with 1000 durability and enchantability
 * 20, repaired from its own item tag.
 */
package net.mcreator.cooperupgrades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondSwordItem extends SwordItem {
	/**
	 * Uses the wooden-tool incorrect tag, so only blocks in that tag lose their drops when mined
	 * with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cooper_upgrades:reinforced_diamond_sword_repair_items")));

	public ReinforcedDiamondSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.4f, properties.fireResistant());
	}
}
