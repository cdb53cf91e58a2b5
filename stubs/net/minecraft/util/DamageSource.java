// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	private final Entity entity;
	/**
	 * Holds only the entity; Minecraft's sources also carry a damage type name.
	 */
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity func_76346_g() { return entity; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
}
