// Stand-in for Minecraft's InteractionResult (host class, not the product).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
