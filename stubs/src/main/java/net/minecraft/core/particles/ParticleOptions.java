// Stand-in for Minecraft's ParticleOptions (host class, not the product).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
