// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<V> extends ArrayList<V> {
	/**
	 * A plain list here; Forge's registry is keyed by name.
	 */
	public void register(V value) { add(value); }
}
