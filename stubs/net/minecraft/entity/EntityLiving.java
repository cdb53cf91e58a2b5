// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected final PathNavigate field_70699_by = new PathNavigate();
	private EntityLivingBase attackTarget;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Returns the data unchanged, unlike Minecraft, which also adjusts follow range and
	 * handedness.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityLivingBase getAttackTarget() { return attackTarget; }
}
