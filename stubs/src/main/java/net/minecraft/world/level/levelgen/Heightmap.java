// Stand-in for Minecraft's Heightmap (host class, not the product): world generation is not rebuilt, only the type names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
