// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtTarget {
	/**
	 * Ignores its arguments and adds no behaviour.
	 */
	public EntityAIOwnerHurtTarget(Object... settings) {}
}
