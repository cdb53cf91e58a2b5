// Minecraft stand-in
package net.minecraft.pathfinding;

public class PathNavigate {
	/**
	 * Empty; no path is kept here.
	 */
	public void func_75499_g() {}
}
