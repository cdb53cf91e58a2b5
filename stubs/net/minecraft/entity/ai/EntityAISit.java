// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit {
	private final EntityTameable tameable;
	public EntityAISit(EntityTameable tameable) { this.tameable = tameable; }
	/**
	 * Sets the entity's sitting flag at once, where Minecraft's task only records the request.
	 */
	public void func_75270_a(boolean sitting) { tameable.func_70904_g(sitting); }
}
