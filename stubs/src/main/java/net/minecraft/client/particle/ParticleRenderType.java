// Stand-in for Minecraft's ParticleRenderType (host class, not the product): drawing is not rebuilt, a render type is its name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
