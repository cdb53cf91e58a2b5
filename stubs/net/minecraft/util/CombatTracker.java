// Minecraft stand-in
package net.minecraft.util;

public class CombatTracker {
	/**
	 * Records nothing, unlike Minecraft's combat log.
	 */
	public void func_94547_a(DamageSource source, float health, float damage) {}
}
