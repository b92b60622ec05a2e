// Stand-in for Minecraft's MultiBufferSource (host class, not the product): drawing is not rebuilt.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
