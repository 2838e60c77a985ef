package net.mcreator.aethermobs.procedures;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one aether dragon on top of the spawner at x, y, z.
 */
public class DragonspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AethermobsModEntities.AETHERDRAGON.get().m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
