// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly, where Minecraft's horses extend EntityAnimal.
 */
public abstract class AbstractHorse extends EntityLivingBase {
	public AbstractHorse(World world) { super(world); }
	public abstract boolean func_110248_bS();
}
