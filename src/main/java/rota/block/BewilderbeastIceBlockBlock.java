/*
 * Defines a solid block type whose properties are fixed at construction. Its overrides add one
 * translated tooltip line and return a constant for every position; RotaModBlocks builds it
 * through a constructor reference during registration.
 */
package rota.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BewilderbeastIceBlockBlock extends Block {
	public BewilderbeastIceBlockBlock() {
		// The first float here is 1f; BewilderbeastIceThickBlock passes 1.8f in the same slot, and
		// otherwise uses identical settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60911_(0.98f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list,
			TooltipFlag flag) {
		// The super call runs first, so any base lines come before this block's description.
		super.m_5871_(itemstack, level, list, flag);
		list.add(new TranslatableComponent("block.rota.bewilderbeast_ice_block.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whatever the state, world or position, so neighbours never change it.
		return 15;
	}
}
