// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, unlike Minecraft, where it extends EntityCreature and tracks
 * growing age.
 */
public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) { super(world); }
}
