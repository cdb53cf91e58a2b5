// Minecraft stand-in
package net.minecraft.network.datasync;

public class DataParameter<T> {}
