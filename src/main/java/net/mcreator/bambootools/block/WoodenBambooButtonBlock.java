/*
 * Defines a ButtonBlock whose constructor passes the built properties, BlockSetType.f_271198_, the
 * int 30 and true to the ButtonBlock constructor.
 */
package net.mcreator.bambootools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WoodenBambooButtonBlock extends ButtonBlock {
	public WoodenBambooButtonBlock() {
		// The trailing 30 and true are positional ButtonBlock constructor arguments, so swapping
		// their order or types will not compile against this superclass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}
}
