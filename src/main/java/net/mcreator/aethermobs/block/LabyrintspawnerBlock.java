/*
 * A block with fixed properties whose m_6861_ calls LabyrinthspawnProcedure with the world and the
 * block's coordinates when m_277086_ at pos is above zero.
 */
package net.mcreator.aethermobs.block;

import net.mcreator.aethermobs.procedures.LabyrinthspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LabyrintspawnerBlock extends Block {
	public LabyrintspawnerBlock() {
		// BASEDRUM, sound f_56742_, the -1f and 3600000.0F pair and a lambda fixed at 15 apply to
		// every instance alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Zero means nothing happens; any value from 1 upward triggers the call, with no check of
		// what the reading was before.
		if (world.m_277086_(pos) > 0) {
			LabyrinthspawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
