// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Returns the base value; no modifiers apply as in Minecraft.
	 */
	public double func_111126_e() { return baseValue; }
}
