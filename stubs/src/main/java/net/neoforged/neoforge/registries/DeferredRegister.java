package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister: makes its entries when RegisterEvent is posted. */
public class DeferredRegister<T> {
	final String namespace;
	final Map<ResourceLocation, DeferredItem<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores registry, unlike NeoForge, so every register puts its entries in one RegisterEvent
	 * map.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> event.entries.put(id, entry.create())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(() -> factory.apply(properties));
			// A repeated name overwrites here, where NeoForge throws.
			entries.put(new ResourceLocation(namespace, name), item);
			return item;
		}
	}
}
