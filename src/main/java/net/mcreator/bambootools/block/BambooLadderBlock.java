/*
 * A ladder that adds nothing to LadderBlock's climbing and wall-facing behaviour and changes only
 * the properties its constructor builds.
 */
package net.mcreator.bambootools.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooLadderBlock extends LadderBlock {
	public BambooLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60978_(0.4f).m_60955_());
	}
}
