/*
 * Sets up the mod during pre-initialisation. The shared proxy first reads the username list, then
 * the hurt sound is registered, and last the human entity is registered and added as a creature
 * spawn.
 */
package com.selsaria.humans;

import com.selsaria.humans.entity.EntityHuman;
import com.selsaria.humans.handlers.SoundsHandler;
import com.selsaria.humans.proxy.CommonProxy;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Humans.MODID)
public class Humans {

	public static final String MODID = "humans";

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.cacheUsernames();
		SoundsHandler.registerSounds();
		EntityRegistry.registerModEntity(new ResourceLocation(MODID + ":human"), EntityHuman.class, "human", 0, this, 64, 3, true);
		// Weight 10, in groups of 2 to 4, in the one listed biome.
		EntityRegistry.addSpawn(EntityHuman.class, 10, 2, 4, EnumCreatureType.CREATURE, Biomes.field_76772_c);
	}
}
