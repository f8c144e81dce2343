/*
 * The mod's start, built by the loader through @Mod("rota"). It creates the creative tab first,
 * since RotaModItems reads TAB_ROTA while its class initialises, then joins the four registers to
 * the mod bus so that the registry events fill them.
 */
package rota;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rota.init.RotaModBlocks;
import rota.init.RotaModItems;
import rota.init.RotaModMobEffects;
import rota.init.RotaModPotions;
import rota.init.RotaModTabs;

@Mod("rota")
public class RotaMod {
	public RotaMod() {
		RotaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RotaModBlocks.REGISTRY.register(bus);
		RotaModItems.REGISTRY.register(bus);
		RotaModMobEffects.REGISTRY.register(bus);
		RotaModPotions.REGISTRY.register(bus);
	}
}
