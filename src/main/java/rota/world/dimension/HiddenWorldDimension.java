/*
 * Handles two mod-bus setup events for the rota:hidden_world dimension. On common setup, it adds
 * blocks to the f_64983_ set of two WorldCarver instances. On client setup, it registers custom
 * sky effects under that dimension's key. Both changes run through enqueueWork, so they happen
 * serially after parallel mod setup rather than on a worker thread.
 */
package rota.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import rota.init.RotaModBlocks;

@Mod.EventBusSubscriber
public class HiddenWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HiddenWorldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			final Set<Block> replaceableBlocks = new HashSet<>();
	
			replaceableBlocks.add(RotaModBlocks.HIDDEN_WORLD_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			event.enqueueWork(() -> {
				// Replaces the field with a new ImmutableSet holding the existing entries followed
				// by the new ones, and entries already present appear only once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();

			});
		}
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// An anonymous subclass overrides two methods to set this dimension's colour and fog
			// behaviour.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming colour unchanged, whatever sunHeight is.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers false for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false; //+ Return false to disable fog
				}
			};
			// Puts the effect into the shared static map, and a later put under the same key would
			// replace it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("rota:hidden_world"), customEffect));
		}
	}
	
}
