/*
 * Registers one potion that carries the glowing_algae effect. The effect is looked up inside the
 * supplier, so effects must already be registered when the potion is built.
 */
package rota.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rota");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, with ambient
	 * false and particles shown.
	 */
	public static final RegistryObject<Potion> GLOWING_ALGAE_POTION = REGISTRY.register("glowing_algae_potion",
			() -> new Potion(new MobEffectInstance(RotaModMobEffects.GLOWING_ALGAE.get(), 3600, 0, false, true)));
}
