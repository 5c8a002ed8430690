/*
 * Registers one potion, voidpot, whose only effect is the voiding mob effect from
 * AugmentraModMobEffects.
 */
package net.mcreator.augmentra.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugmentraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "augmentra");
	/**
	 * The duration is 3600 ticks, which is 3600 / 20 = 180 seconds, or three minutes. Amplifier 0
	 * is the first level, ambient is false, and the final true makes the effect visible.
	 */
	public static final RegistryObject<Potion> VOIDPOT = REGISTRY.register("voidpot", () -> new Potion(new MobEffectInstance(AugmentraModMobEffects.VOIDING.get(), 3600, 0, false, true)));
}
