// Stand-in for Minecraft's SimpleParticleType (host class, not the product).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
