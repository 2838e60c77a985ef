// Stand-in for Minecraft's BlockState (see README): a block's one state; it passes the block
// callbacks on to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, neighborBlock, fromPos, moving);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}
}
