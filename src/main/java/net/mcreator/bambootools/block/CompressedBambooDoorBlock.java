/*
 * Defines a DoorBlock whose properties are built in one chain and passed, together with
 * BlockSetType.f_271198_, to the DoorBlock constructor.
 */
package net.mcreator.bambootools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CompressedBambooDoorBlock extends DoorBlock {
	public CompressedBambooDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, and
		// PushReaction.DESTROY is the value handed to m_278166_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever state or position is asked about.
		return 0;
	}
}
