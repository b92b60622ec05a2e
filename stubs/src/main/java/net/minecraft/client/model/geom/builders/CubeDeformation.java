// Stand-in for Minecraft's CubeDeformation (host class, not the product).
package net.minecraft.client.model.geom.builders;

/** How far a cube grows (or, negative, shrinks) on every side. */
public final class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
