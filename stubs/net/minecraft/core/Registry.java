// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * Never throws here.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
