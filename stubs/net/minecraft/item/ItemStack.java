// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	/**
	 * Does nothing, unlike Minecraft, which wears the item down.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {}
}
