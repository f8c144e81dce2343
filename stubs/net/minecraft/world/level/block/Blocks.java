// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public interface Blocks {
	Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
