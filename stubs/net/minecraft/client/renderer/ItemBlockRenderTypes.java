// Stand-in for the game's ItemBlockRenderTypes, keeping the layer each block was given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
}
