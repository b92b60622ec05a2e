// Stand-in for Minecraft's SoundSource (host class, not the product).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS, AMBIENT
}
