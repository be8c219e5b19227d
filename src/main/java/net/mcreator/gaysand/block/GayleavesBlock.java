/*
 * A property-only block with no overridden methods.
 */
package net.mcreator.gaysand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GayleavesBlock extends Block {
	public GayleavesBlock() {
		// Same chain as GaybushBlock; s -> 1 gives light 1 regardless of state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60953_(s -> 1));
	}
}
