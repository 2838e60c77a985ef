/*
 * Places a block whose neighbour-change hook reads the strongest redstone signal reaching it. When
 * that signal is above zero, the hook hands the block's integer coordinates to
 * DragonspawnProcedure, which spawns only on the server. Every neighbour update that arrives while
 * the signal stays above zero spawns one more dragon.
 */
package net.mcreator.aethermobs.block;

import net.mcreator.aethermobs.procedures.DragonspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spawner block that cannot be mined, glows and summons the aether dragon whenever it is powered.
 */
public class DragonspawnerBlock extends Block {
	public DragonspawnerBlock() {
		// Hardness -1 makes the block unbreakable by hand, and the very high resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			// The procedure adds 0.5 and 1 to these, so a block at 10, 64, -3 yields a dragon at
			// 10.5, 65, -2.5.
			DragonspawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
