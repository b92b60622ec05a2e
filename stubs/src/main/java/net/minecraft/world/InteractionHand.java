// Stand-in for Minecraft's InteractionHand (host class, not the product).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
