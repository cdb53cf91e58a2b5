/*
 * Builds the human hurt sound under the mod's namespace and registers it with Forge. It is kept in
 * a static field that stays null until registerSounds has run.
 */
package com.selsaria.humans.handlers;

import com.selsaria.humans.Humans;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ForgeRegistries;

public class SoundsHandler {

	public static SoundEvent ENTITY_HUMAN_HURT;

	public static void registerSounds() {
		ResourceLocation location = new ResourceLocation(Humans.MODID + ":entity.human.hurt");
		ENTITY_HUMAN_HURT = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(ENTITY_HUMAN_HURT);
	}
}
