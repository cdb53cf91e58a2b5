// Minecraft stand-in
package net.minecraft.network.datasync;

public class DataSerializers {
	/**
	 * These serializers encode nothing, unlike Minecraft's, which write and read values for
	 * syncing.
	 */
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<>();
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<>();
}
