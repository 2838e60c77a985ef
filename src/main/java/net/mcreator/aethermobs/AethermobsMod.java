/*
 * Entry point the mod loader builds for the mod id aethermobs. Its constructor takes the mod event
 * bus and attaches six registries to it: sounds, blocks, items, entities, tabs and particle types.
 */
package net.mcreator.aethermobs;

import net.mcreator.aethermobs.init.AethermobsModBlocks;
import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.mcreator.aethermobs.init.AethermobsModParticleTypes;
import net.mcreator.aethermobs.init.AethermobsModSounds;
import net.mcreator.aethermobs.init.AethermobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the mod id declared in the mod's metadata, or the loader cannot pair this
 * class with the mod.
 */
@Mod("aethermobs")
public class AethermobsMod {
	public AethermobsMod() {
		// Each REGISTRY adds its entries only once it listens on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AethermobsModSounds.REGISTRY.register(bus);
		AethermobsModBlocks.REGISTRY.register(bus);
		AethermobsModItems.REGISTRY.register(bus);
		AethermobsModEntities.REGISTRY.register(bus);
		AethermobsModTabs.REGISTRY.register(bus);
		AethermobsModParticleTypes.REGISTRY.register(bus);
	}
}
