// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Concrete here, where Minecraft's arrow class is abstract.
 */
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow(World world, EntityLivingBase shooter) { super(world); field_70250_c = shooter; }
}
