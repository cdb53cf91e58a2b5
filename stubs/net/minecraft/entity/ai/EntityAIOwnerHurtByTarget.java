// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtByTarget {
	/**
	 * Ignores its arguments and adds no behaviour.
	 */
	public EntityAIOwnerHurtByTarget(Object... settings) {}
}
