// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always gives 0 here, while the game gives 15 for solid-rendering blocks and otherwise 0 or
	 * 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
