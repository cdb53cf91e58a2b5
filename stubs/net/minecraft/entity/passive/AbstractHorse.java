// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class AbstractHorse extends EntityLivingBase {
	public boolean tame;
	public AbstractHorse(World world) { super(world); }
	public boolean func_110248_bS() { return tame; }
}
