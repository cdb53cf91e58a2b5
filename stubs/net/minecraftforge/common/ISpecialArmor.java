// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;

public interface ISpecialArmor {
	class ArmorProperties {
		public static float applyArmor(EntityLivingBase entity, NonNullList<ItemStack> inventory, DamageSource source, double damage) {
			int points = 0;
			for (ItemStack stack : inventory) if (stack.func_77973_b() instanceof ItemArmor) points += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
			// Cuts 4% per armour point up to 80%, ignoring toughness.
			return (float) (damage * (1.0D - Math.min(0.8D, points * 0.04D)));
		}
	}
}
