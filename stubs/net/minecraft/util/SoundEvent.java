// Minecraft stand-in
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	/**
	 * Ignores the name, unlike Forge, which records it.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) { return this; }
	public String toString() { return soundName.toString(); }
}
