// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * No namespace here.
	 */
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("f_268433_");
}
