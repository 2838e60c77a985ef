/*
 * Checks, once the mod is loaded, how many entries each registry holds under the "aethermobs"
 * namespace. It also checks that one known id in each registry resolves to the very object that
 * the mod's init class hands out. own streams a registry's values and counts those whose key
 * passes ownKey.
 */
package net.mcreator.aethermobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.aethermobs.init.AethermobsModBlocks;
import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.mcreator.aethermobs.init.AethermobsModParticleTypes;
import net.mcreator.aethermobs.init.AethermobsModSounds;
import net.mcreator.aethermobs.init.AethermobsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadsTest extends LoadedMod {
	private static long own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ownKey(registry, value)).count();
	}

	@SuppressWarnings("unchecked")
	private static <V> boolean ownKey(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value).m_135827_().equals("aethermobs");
	}

	@Test
	void everyRegistryIsFilledAndFoundById() {
		// The counts are exact, so adding or removing any block, item, entity type, sound,
		// particle type or entry in the tab registry must change the matching number here.
		assertEquals(56, own(ForgeRegistries.BLOCKS));
		assertEquals(96, own(ForgeRegistries.ITEMS));
		assertEquals(28, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(40, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, own(BuiltInRegistries.f_279662_));

		// assertSame rather than assertEquals: the id must lead back to the identical instance
		// held by the init class, not to an equal copy.
		assertSame(AethermobsModBlocks.LABYRINTHFLOOR_1.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aethermobs:labyrinthfloor_1")));
		assertSame(AethermobsModItems.BUTERFLY7_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aethermobs:buterfly7_spawn_egg")));
		assertSame(AethermobsModEntities.SPIRIT.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("aethermobs:spirit")));
		assertSame(AethermobsModSounds.VICTORYMMM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:victorymmm")));
		assertSame(AethermobsModParticleTypes.FIRE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("aethermobs:fire")));
		assertSame(AethermobsModTabs.AETHERBOSS.get(), BuiltInRegistries.f_279662_.getValue(new ResourceLocation("aethermobs:aetherboss")));
	}
}
