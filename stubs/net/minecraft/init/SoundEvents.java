// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Named after the field itself, unlike Minecraft, which takes a registered sound event.
	 */
	public static final SoundEvent field_187604_bf = new SoundEvent(new ResourceLocation("minecraft:field_187604_bf"));
}
