// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	public int field_70173_aa;
	public EntityDataManager field_70180_af;
	private String customName = "";
	public Entity(World world) { field_70170_p = world; field_70180_af = new EntityDataManager(); func_70088_a(); }
	protected void func_70088_a() {}
	public void func_70071_h_() { field_70173_aa++; }
	protected void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) { customName = name; }
	public String getCustomNameTag() { return customName; }
	/**
	 * Only stores the sound on the world, unlike Minecraft, which plays it at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.lastSound = sound; }
	/**
	 * Always false here, where Minecraft checks the entity's invulnerable flag.
	 */
	public boolean func_180431_b(DamageSource source) { return false; }
	public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {}
	public void func_70037_a(NBTTagCompound compound) {}
	public void func_70014_b(NBTTagCompound compound) {}
}
