// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityLiving;

public class Biome {
	public final List<SpawnListEntry> creatures = new ArrayList<>();
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int minGroupCount, maxGroupCount;
		/**
		 * Drops the spawn weight that Minecraft's entry keeps.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int minGroupCount, int maxGroupCount) { this.entityClass = entityClass; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
	}
}
