// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
	protected EntityAISit field_70911_d;
	private boolean tamed, sitting;
	private EntityLivingBase owner;
	public EntityTameable(World world) { super(world); }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70909_n() { return tamed; }
	/**
	 * Keeps the player itself, where Minecraft stores the owner's id and looks it up.
	 */
	public void func_193101_c(EntityPlayer player) { tamed = true; owner = player; }
	public EntityLivingBase func_70902_q() { return owner; }
	public boolean func_152114_e(EntityLivingBase entity) { return entity == owner; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
}
