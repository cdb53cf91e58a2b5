// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public boolean isCreativeMode;
	public EntityPlayer(World world) { super(world); }
	public boolean func_184812_l_() { return isCreativeMode; }
	/**
	 * Always true, unlike Minecraft, which checks team rules.
	 */
	public boolean func_96122_a(EntityPlayer other) { return true; }
}
