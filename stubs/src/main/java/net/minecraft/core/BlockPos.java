// Stand-in for Minecraft's BlockPos (see README): a block position and its neighbours.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_() + direction.f_122341_, m_123342_() + direction.f_122342_, m_123343_() + direction.f_122343_);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
