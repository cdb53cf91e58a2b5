// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Ignores its arguments and adds no behaviour.
	 */
	public EntityAIWatchClosest(Object... settings) {}
}
