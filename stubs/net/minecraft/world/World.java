// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;
	public SoundEvent lastSound;
}
