/*
 * Sends one sound through the level, with the neutral source, when the accessor is a Level whose
 * m_5776_ check is false.
 */
package net.mcreator.aethermobs.procedures;

import net.mcreator.aethermobs.init.AethermobsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the victory sound where the spirit died.
 */
public class SpiritdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The sound plays from the centre of the block at x, y, z, so a spirit dying at 3, 65, 7
		// is heard at 3.5, 65.5, 7.5, as BossFightsTest checks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), AethermobsModSounds.VICTORYMMM.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
