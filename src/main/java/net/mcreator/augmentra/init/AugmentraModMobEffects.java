/*
 * Registers the voiding mob effect under the augmentra namespace. AugmentraModPotions calls
 * VOIDING.get() inside its potion supplier, so the effect must already be registered when that
 * supplier runs.
 */
package net.mcreator.augmentra.init;

import net.mcreator.augmentra.potion.VoidingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugmentraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "augmentra");
	public static final RegistryObject<MobEffect> VOIDING = REGISTRY.register("voiding", () -> new VoidingMobEffect());
}
