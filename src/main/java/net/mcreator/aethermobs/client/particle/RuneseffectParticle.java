/*
 * A client-side particle built through its nested provider, which keeps one sprite set and passes
 * it to each new instance. Each instance picks its frame from that set when it is built, and again
 * every tick once the base tick has run.
 */
package net.mcreator.aethermobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A rune that moves at its speed, without gravity. Its sprite follows its age through the sprite set.
 */
public class RuneseffectParticle extends TextureSheetParticle {
	/**
	 * Kept so that each tick can choose the frame for the current age.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a provider that shares it with every rune particle the
	 * provider makes.
	 */
	public static RuneseffectParticleProvider provider(SpriteSet spriteSet) {
		return new RuneseffectParticleProvider(spriteSet);
	}

	public static class RuneseffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RuneseffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused, and position and speed pass straight through.
			return new RuneseffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RuneseffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Picks a frame at once so the particle is never drawn without a sprite.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Shares this render type with the smoke particle, while fire uses another one.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Follows the base tick so the frame reflects the age that tick just set.
		this.m_108339_(this.spriteSet);
	}
}
