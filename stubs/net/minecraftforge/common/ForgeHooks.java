// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ForgeHooks {
	/**
	 * Returns the amount unchanged, posting no event, unlike Forge.
	 */
	public static float onLivingHurt(EntityLivingBase entity, DamageSource source, float amount) { return amount; }
	public static float onLivingDamage(EntityLivingBase entity, DamageSource source, float amount) { return amount; }
}
