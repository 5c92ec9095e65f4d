/*
 * Defines a SlabBlock configured through one chained properties builder, with m_7753_ fixed at a
 * constant.
 */
package net.mcreator.bambootools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedBambooSlabBlock extends SlabBlock {
	public CompressedBambooSlabBlock() {
		// SoundType.f_56754_ here matches the compressed door, not the compressed block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of arguments, unlike the compressed block's 15.
		return 0;
	}
}
