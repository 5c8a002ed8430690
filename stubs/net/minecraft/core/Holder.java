// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * Key only, no value.
 */
public record Holder<T>(ResourceKey<T> key) {}
