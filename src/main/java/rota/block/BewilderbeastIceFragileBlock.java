/*
 * Declares the fragile ice variant. It mirrors BewilderbeastIceBlockBlock except for a first
 * m_60913_ float below the plain block's 1f, its own tooltip translation key, and a translucent
 * render layer that registerRenderLayer sets on client setup.
 */
package rota.block;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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

import rota.init.RotaModBlocks;

public class BewilderbeastIceFragileBlock extends Block {
	public BewilderbeastIceFragileBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f)
				.m_60911_(0.98f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(new TranslatableComponent("block.rota.bewilderbeast_ice_fragile.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RotaModBlocks.BEWILDERBEAST_ICE_FRAGILE.get(), RenderType.m_110466_());
	}
}
