// Minecraft stand-in
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain strings here, not attribute objects as in Minecraft.
	 */
	public static final String MAX_HEALTH = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage";
}
