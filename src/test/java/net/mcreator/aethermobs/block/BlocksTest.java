/*
 * Walks every entry of the block registry and checks that each block has a BlockItem that points
 * back to it and is registered under the same id. It also checks that the block's m_49966_ state
 * can be set in a fresh ServerLevel and read back.
 */
package net.mcreator.aethermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.aethermobs.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void everyBlockHasItsItemAndSetsInALevel() {
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// assertInstanceOf returns the value already cast, and the id names the failing block
			// in the message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.m_40614_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// x grows by 2 before it is used, so blocks go to x = 2, 4, 6 and so on along one row
			// at height 64, and none overwrites another.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_46597_(pos, block.m_49966_());
			assertSame(block, level.m_8055_(pos).m_60734_());
		}
	}
}
