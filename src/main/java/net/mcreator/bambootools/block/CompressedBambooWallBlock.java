/*
 * A wall that leaves WallBlock's connections to its neighbours unchanged and sets nothing beyond
 * the properties given to it.
 */
package net.mcreator.bambootools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedBambooWallBlock extends WallBlock {
	public CompressedBambooWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60999_());
	}
}
