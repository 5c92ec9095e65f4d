/*
 * A stair that copies the state of the registered compressed bamboo block through a supplier. That
 * block is looked up only when StairBlock asks for it, after registration.
 */
package net.mcreator.bambootools.block;

import net.mcreator.bambootools.init.BambootoolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedBambooStairBlock extends StairBlock {
	public CompressedBambooStairBlock() {
		super(() -> BambootoolsModBlocks.COMPRESSED_BAMBOO_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60999_());
	}
}
