package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters here, while Minecraft's parse throws on invalid ones.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
