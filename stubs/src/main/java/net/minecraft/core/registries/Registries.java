package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's registry keys. */
public class Registries {
	/**
	 * These are plain locations here, where Minecraft uses ResourceKeys.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.parse("item"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
