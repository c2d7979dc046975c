/*
 * Defines a client-only particle and the provider that builds it. The provider keeps one sprite
 * set and passes it, along with the spawn position and three speed components, into each new
 * BreasehhParticle.
 */
package net.mcreator.loglifting.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BreasehhParticle extends TextureSheetParticle {
	/**
	 * This static factory takes one argument and returns a provider, so LogliftingModParticles can
	 * pass it as a method reference.
	 */
	public static BreasehhParticleProvider provider(SpriteSet spriteSet) {
		return new BreasehhParticleProvider(spriteSet);
	}

	public static class BreasehhParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BreasehhParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle on each call and ignores typeIn, so every particle of this type
		 * looks and behaves alike.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BreasehhParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BreasehhParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed component is multiplied by 1.0, so the passed velocity is stored unchanged;
		// for example, vx 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited m_5989_ and only calls super.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
