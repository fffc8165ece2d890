// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Keeps the raw string; Minecraft splits and validates it.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
