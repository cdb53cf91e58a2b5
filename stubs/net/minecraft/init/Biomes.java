// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	/**
	 * A fresh Biome object here, whereas Minecraft fetches this field from the biome registry.
	 */
	public static final Biome field_76772_c = new Biome();
}
