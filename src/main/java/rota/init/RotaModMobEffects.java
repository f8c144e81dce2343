/*
 * Registers the single glowing_algae effect under "rota". The supplier defers building
 * GlowingAlgaeMobEffect until registration, and RotaModPotions reads this RegistryObject for its
 * potion.
 */
package rota.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rota.potion.GlowingAlgaeMobEffect;

public class RotaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rota");
	public static final RegistryObject<MobEffect> GLOWING_ALGAE = REGISTRY.register("glowing_algae",
			() -> new GlowingAlgaeMobEffect());
}
