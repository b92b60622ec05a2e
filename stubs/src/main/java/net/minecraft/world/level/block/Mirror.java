// Stand-in for Minecraft's Mirror (host class, not the product).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
