package net.mcreator.aethermobs;

import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;

/**
 * Tests extend this to run against the mod as the launcher loads it.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}
}
