// Stand-in for Minecraft's SlabType (host class, not the product).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
