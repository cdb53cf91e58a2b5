// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIFollowOwner {
	/**
	 * Ignores its arguments and adds no behaviour.
	 */
	public EntityAIFollowOwner(Object... settings) {}
}
