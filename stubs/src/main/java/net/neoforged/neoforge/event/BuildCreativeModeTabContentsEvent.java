package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's BuildCreativeModeTabContentsEvent. */
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> contents = new ArrayList<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Gives a plain location here, not NeoForge's tab ResourceKey.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		contents.add(item);
	}
}
