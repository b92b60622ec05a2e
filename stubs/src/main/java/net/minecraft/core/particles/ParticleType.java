// Stand-in for Minecraft's ParticleType (host class, not the product).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
