// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * A new, separate registry, whereas Forge returns its shared sound event registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
