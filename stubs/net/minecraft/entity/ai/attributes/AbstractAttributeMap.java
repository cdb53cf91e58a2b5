// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	/**
	 * Replaces an already registered attribute, where Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(String attribute) { put(attribute, new IAttributeInstance()); return get(attribute); }
}
