// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain new Item here, whereas Minecraft fetches this field from the item registry.
	 */
	public static final Item field_151045_i = new Item();
}
