// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(registryName.toString(), entityClass); }
	/**
	 * Drops weight and type; Forge keeps both and updates an existing entry for the class.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) { for (Biome biome : biomes) biome.creatures.add(new Biome.SpawnListEntry(entityClass, min, max)); }
}
