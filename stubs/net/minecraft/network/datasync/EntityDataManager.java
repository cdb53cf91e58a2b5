// Minecraft stand-in
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) { return new DataParameter<T>(); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { func_187225_a(key); entries.put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { if (!entries.containsKey(key)) throw new IllegalArgumentException(); return (T) entries.get(key); }
}
