// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final List<ItemStack> equipment = new ArrayList<>(Collections.nCopies(6, ItemStack.EMPTY));
	private final CombatTracker combatTracker = new CombatTracker();
	private float health, absorption;
	public boolean field_70703_bu;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(func_110138_aP()); }
	protected void func_110147_ax() { attributes.func_111150_b(SharedMonsterAttributes.MAX_HEALTH).func_111128_a(20.0D); attributes.func_111150_b(SharedMonsterAttributes.field_111263_d); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.MAX_HEALTH).func_111126_e(); }
	public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
	public float func_110139_bj() { return absorption; }
	public void func_110149_m(float amount) { absorption = Math.max(0.0F, amount); }
	public CombatTracker func_110142_aN() { return combatTracker; }
	/**
	 * Every hit that passes these checks lands in full; there is no hurt cooldown or knockback as
	 * in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { if (func_180431_b(source) || health <= 0.0F) return false; func_70665_d(source, amount); func_184185_a(health > 0.0F ? func_184601_bQ(source) : func_184615_bR(), 1.0F, 1.0F); return true; }
	/**
	 * Subtracts the full amount from health, unlike Minecraft, which first applies armour, potion
	 * effects and absorption.
	 */
	protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }
	protected float func_70672_c(DamageSource source, float amount) { return amount; }
	/**
	 * Returns null, where Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot.ordinal()); }
	public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.lastDrop = stack; }
	public ItemStack func_184586_b(EnumHand hand) { return equipment.get(hand.ordinal()); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { equipment.set(hand.ordinal(), stack); }
	public Iterable<ItemStack> func_184193_aE() { return equipment.subList(EntityEquipmentSlot.FEET.ordinal(), equipment.size()); }
	public void func_184609_a(EnumHand hand) {}
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
}
