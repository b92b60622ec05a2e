// Stand-in for Minecraft's WallSide (host class, not the product).
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
