// Stand-in for Minecraft's Blocks (see README): air, and the redstone block as a power source.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
