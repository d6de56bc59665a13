package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's creative tab keys. */
public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat"), TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
}
