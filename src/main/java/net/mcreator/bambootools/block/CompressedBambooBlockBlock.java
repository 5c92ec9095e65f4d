/*
 * Defines a plain Block whose properties come from one chained BlockBehaviour.Properties builder,
 * with an m_7753_ override that ignores the state, level and position it receives.
 */
package net.mcreator.bambootools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedBambooBlockBlock extends Block {
	public CompressedBambooBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position, where the other blocks shown return 0.
		return 15;
	}
}
