// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	/**
	 * Takes slot and armour points directly, where Minecraft reads points from an armour material.
	 */
	public ItemArmor(EntityEquipmentSlot armorType, int damageReduceAmount) { this.armorType = armorType; this.damageReduceAmount = damageReduceAmount; }
	public EntityEquipmentSlot func_185083_B_() { return armorType; }
}
