// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps the text as given; Minecraft splits and lower-cases it.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
