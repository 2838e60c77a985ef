/*
 * Checks three creative tabs. AETHERBOSS must list the m_5456_ item of every block in the Forge
 * block registry, in registry order, and its m_40787_ stack must hold AUREATEBLUEHEAD.
 * AETHERBOSSITEM must hold 14 entries, with CITYKEY at index 12 and SPIRITSWORD in its m_40787_
 * stack. The tab found through CreativeModeTabs.f_256731_ must hold exactly 12 distinct spawn
 * eggs, and neither mod tab may hold any.
 */
package net.mcreator.aethermobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.aethermobs.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends LoadedMod {
	/**
	 * Maps each stack in the tab to its item, keeping order, so a tab can be compared as a plain
	 * item list.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theTabsListTheirEntriesAndTheEggsGoToTheSpawnEggTabAlone() {
		CreativeModeTab blocks = AethermobsModTabs.AETHERBOSS.get();
		// Order counts here: a block whose item sits elsewhere in the tab, or a block with no
		// entry, fails the equality.
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_5456_).toList(), items(blocks));
		assertSame(AethermobsModItems.AUREATEBLUEHEAD.get(), blocks.m_40787_().m_41720_());

		CreativeModeTab items = AethermobsModTabs.AETHERBOSSITEM.get();
		assertEquals(14, items(items).size());
		assertSame(AethermobsModItems.CITYKEY.get(), items(items).get(12));
		assertSame(AethermobsModItems.SPIRITSWORD.get(), items.m_40787_().m_41720_());

		CreativeModeTab eggs = BuiltInRegistries.f_279662_.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(12, items(eggs).size());
		// Twelve distinct eggs among twelve entries means no egg repeats and every entry is an
		// egg.
		assertEquals(12, items(eggs).stream().filter(item -> item instanceof ForgeSpawnEggItem).distinct().count());
		for (CreativeModeTab tab : List.of(blocks, items))
			assertEquals(0, items(tab).stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}
}
