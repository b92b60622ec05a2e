// Stand-in for Minecraft's Options (host class, not the product): the key mappings the game knows.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
