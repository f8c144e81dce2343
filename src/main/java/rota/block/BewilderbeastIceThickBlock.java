/*
 * Declares the thicker ice variant. It mirrors BewilderbeastIceBlockBlock except for the first
 * float given to m_60913_ (1.8f instead of 1f) and its own tooltip translation key.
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

public class BewilderbeastIceThickBlock extends Block {
	public BewilderbeastIceThickBlock() {
		// Material, sound, second float 10f and 0.98f all match the plain ice block, so those two
		// blocks differ only in the 1.8f value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1.8f, 10f)
				.m_60911_(0.98f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The key has to exist in the language files, or the raw key string is shown.
		list.add(new TranslatableComponent("block.rota.bewilderbeast_ice_thick.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 as the plain ice block, with no dependence on state.
		return 15;
	}
}
