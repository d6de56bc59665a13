package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's block tags. */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey create(String name) {
		// The registry is a plain location here, not a ResourceKey.
		return TagKey.create(ResourceLocation.parse("block"), ResourceLocation.parse(name));
	}
}
