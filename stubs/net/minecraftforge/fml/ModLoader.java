// Stand-in for the game's mod loader on the client: finds the mod by its annotations, builds it and sets it up.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		// Mods are found here by walking the directory that holds these classes for class files,
		// not through mods.toml as in Forge.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client dist are kept; FORGE-bus
				// subscribers are skipped, whereas Forge registers them on its game event bus.
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS))
			bus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.work.forEach(Runnable::run);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("potions: " + ForgeRegistries.POTIONS.keySet());
		Block stone = ForgeRegistries.BLOCKS.get(new ResourceLocation("rota:hidden_world_stone"));
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			System.out.println("carver replaces " + carver.f_64983_.size() + " blocks, rota:hidden_world_stone among them: "
					+ carver.f_64983_.contains(stone));
		System.out.println("sky effects: " + DimensionSpecialEffects.f_108857_.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (ItemBlockRenderTypes.layers.containsKey(block))
				System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.layers.get(block).name());
		});
	}
}
