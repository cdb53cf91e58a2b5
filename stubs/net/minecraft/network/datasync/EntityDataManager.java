// Minecraft stand-in
package net.minecraft.network.datasync;

import java.util.*;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	/**
	 * Ignores both arguments, where Minecraft numbers keys per entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<?> owner, DataSerializer<T> serializer) { return new DataParameter<>(); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { func_187225_a(key); entries.put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { if (!entries.containsKey(key)) throw new IllegalArgumentException(); return (T) entries.get(key); }
}
