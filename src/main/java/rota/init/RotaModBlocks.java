/*
 * Registers the mod's seven block types under the "rota" namespace through one DeferredRegister,
 * each tied to a string ID and a constructor reference. RotaModItems and RotaModTabs read the
 * RegistryObject fields. Calling get() on them succeeds only once the block registry has been
 * filled, which is why the callers resolve them lazily. A nested client-only subscriber lets the
 * fragile ice block set up its render layer during client setup.
 */
package rota.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rota.block.BerkRockBlock;
import rota.block.BewilderbeastIceBlockBlock;
import rota.block.BewilderbeastIceFragileBlock;
import rota.block.BewilderbeastIceThickBlock;
import rota.block.ErrorblockBlock;
import rota.block.HiddenWorldCobblestoneBlock;
import rota.block.HiddenWorldStoneBlock;

public class RotaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rota");
	/**
	 * Each ID string becomes the registry path, and RotaModItems reuses it through getId(), so the
	 * matching item always gets the same name.
	 */
	public static final RegistryObject<Block> BERK_ROCK = REGISTRY.register("berk_rock", BerkRockBlock::new);
	public static final RegistryObject<Block> BEWILDERBEAST_ICE_BLOCK = REGISTRY.register("bewilderbeast_ice_block", BewilderbeastIceBlockBlock::new);
	public static final RegistryObject<Block> BEWILDERBEAST_ICE_FRAGILE = REGISTRY.register("bewilderbeast_ice_fragile", BewilderbeastIceFragileBlock::new);
	public static final RegistryObject<Block> BEWILDERBEAST_ICE_THICK = REGISTRY.register("bewilderbeast_ice_thick", BewilderbeastIceThickBlock::new);
	public static final RegistryObject<Block> HIDDEN_WORLD_STONE = REGISTRY.register("hidden_world_stone", HiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> HIDDEN_WORLD_COBBLESTONE = REGISTRY.register("hidden_world_cobblestone", HiddenWorldCobblestoneBlock::new);
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", ErrorblockBlock::new);

	/**
	 * Bound to the mod bus and limited to the client distribution, so the render-layer call never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BewilderbeastIceFragileBlock.registerRenderLayer();
		}
	}
}
