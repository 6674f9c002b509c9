/*
 * Block with no behaviour beyond its properties: m_60913_ gets 2 and 2, and m_60918_ a SoundType.
 */
package net.pelvora.wmf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalLogBlock extends Block {
	public MagicalLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
	}
}
