package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Stand-in for NeoForge's @EventBusSubscriber. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Lacks NeoForge's GAME bus and its default.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
