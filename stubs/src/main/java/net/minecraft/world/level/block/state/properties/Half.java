// Stand-in for Minecraft's Half (host class, not the product).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
