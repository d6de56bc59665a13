package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagKey. */
public record TagKey(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Neither generic nor interned here, unlike Minecraft's create.
	 */
	public static TagKey create(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
