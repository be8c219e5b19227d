/*
 * Defines a plain solid block whose sounds mix one event registered by the mod with vanilla
 * deepslate-brick sounds, and whose m_7753_ override returns a fixed 15.
 */
package net.mcreator.gaysand.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepsgaybricksBlock extends Block {
	public DeepsgaybricksBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then break, step, place, hit and fall
		// suppliers, so only breaking plays gay__sand:gay. Each supplier looks up its event only
		// when called, not when the block is constructed, so the lookup happens after registration
		// has run.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gay__sand:gay")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.fall")))).m_60913_(1f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
