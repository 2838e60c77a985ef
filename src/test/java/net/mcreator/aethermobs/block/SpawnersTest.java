/*
 * Checks each boss spawner block. Placed with empty space above it, a spawner must summon nothing
 * until a block is set beside it on the west. It must then summon exactly one entity of its boss
 * type, centred on the spawner and one block up.
 */
package net.mcreator.aethermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.init.AethermobsModBlocks;
import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SpawnersTest extends LoadedMod {
	/**
	 * Map.of iterates in no fixed order, so each pair sets up everything it needs by itself.
	 */
	private static final Map<Supplier<Block>, Supplier<? extends EntityType<?>>> BOSSES = Map.of(
			AethermobsModBlocks.CRYSTALITESPAWNER, AethermobsModEntities.CRYSTALITEGOLEM,
			AethermobsModBlocks.LABYRINTSPAWNER, AethermobsModEntities.AETHER_NAGA,
			AethermobsModBlocks.SALTSPAWNER, AethermobsModEntities.SALTCRABKING,
			AethermobsModBlocks.ELDERSPAWNER, AethermobsModEntities.ELDERSHULKER,
			AethermobsModBlocks.DRAGONSPAWNER, AethermobsModEntities.AETHERDRAGON);

	@Test
	void aPoweredSpawnerSummonsItsBossThere() {
		BOSSES.forEach((spawner, boss) -> {
			// A new level for each pair keeps earlier bosses out of the entity count.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(10, 64, -3);
			level.m_46597_(pos, spawner.get().m_49966_());
			// Air above the spawner leaves the spot where the boss appears clear.
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			assertTrue(level.entities().isEmpty(), "no signal, no boss");

			// The test expects this neighbour to power the spawner and trigger the summon at once,
			// with no tick in between.
			level.m_46597_(pos.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_());
			assertEquals(1, level.entities().size());
			Entity entity = level.entities().get(0);
			assertSame(boss.get(), entity.m_6095_());
			// From the spawner at 10, 64, -3, the spawn procedures' x + 0.5, y + 1 and z + 0.5
			// give 10.5, 65 and -2.5.
			assertEquals(10.5, entity.m_20185_());
			assertEquals(65, entity.m_20186_());
			assertEquals(-2.5, entity.m_20189_());
		});
	}
}
