/*
 * Neither Supplier nor ItemLike here, unlike NeoForge.
 */
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<T> {
	final Supplier<T> factory;
	T value;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
