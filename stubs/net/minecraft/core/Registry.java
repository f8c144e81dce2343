// Stand-in for the game's Registry and its registry keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry {
	ResourceLocation f_122903_ = new ResourceLocation("minecraft:entity_type");
}
