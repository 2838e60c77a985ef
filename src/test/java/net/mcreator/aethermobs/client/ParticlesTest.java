/*
 * Asks the client for one particle of each of the mod's three particle types. Each must come out
 * as its matching particle class at exactly the requested position.
 */
package net.mcreator.aethermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.client.particle.FireParticle;
import net.mcreator.aethermobs.client.particle.RuneseffectParticle;
import net.mcreator.aethermobs.client.particle.WhitesmokeParticle;
import net.mcreator.aethermobs.init.AethermobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ParticlesTest extends LoadedMod {
	@Test
	void eachTypeMakesItsParticleAtTheGivenPlace() {
		// Map.of throws on duplicate keys, so the three types must be distinct objects for the
		// test to start.
		Map<SimpleParticleType, Class<?>> kinds = Map.of(AethermobsModParticleTypes.RUNESEFFECT.get(), RuneseffectParticle.class,
				AethermobsModParticleTypes.WHITESMOKE.get(), WhitesmokeParticle.class, AethermobsModParticleTypes.FIRE.get(), FireParticle.class);
		kinds.forEach((type, kind) -> {
			// The position 1, 2, 3 is followed by 0, 0.5, 0; a particle class that moved its start
			// point would fail the checks below.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0, 0.5, 0);
			assertInstanceOf(kind, particle);
			Vec3 pos = particle.getPos();
			assertEquals(1, pos.f_82479_);
			assertEquals(2, pos.f_82480_);
			assertEquals(3, pos.f_82481_);
		});
	}
}
