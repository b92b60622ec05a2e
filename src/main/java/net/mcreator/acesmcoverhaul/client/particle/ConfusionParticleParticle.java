/*
 * Renders a client-only textured particle whose sprite steps through eight frames as it ages,
 * along with a provider that builds it. The static provider method wraps a SpriteSet, and each
 * m_6966_ call on that provider creates a particle holding that same set. Every tick, m_5989_
 * reads the set again to pick the frame for the particle's current age.
 */
package net.mcreator.acesmcoverhaul.client.particle;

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
public class ConfusionParticleParticle extends TextureSheetParticle {
	public static ConfusionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ConfusionParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	/**
	 * Holds one SpriteSet and passes it to every particle it creates, so all instances draw from
	 * the same frames.
	 */
	public static class ConfusionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfusionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfusionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ConfusionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both sides are 0.6 * 0.5, which is 0.3.
		this.m_107250_(0.6F * 0.5F, 0.6F * 0.5F);
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is copied as passed, because the * 1 factor changes nothing.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division holds each of the 8 frames for 10 ticks. A value of 0 to 9 picks frame
		// 1, 25 picks frame 3 and 79 picks frame 8, and 80 wraps back to frame 1 through the % 8.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 10) % 8 + 1, 8));
	}
}
