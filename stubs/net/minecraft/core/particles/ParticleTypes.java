// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Bare marker object.
	 */
	public static final ParticleOptions f_123760_ = new ParticleOptions() {};
}
