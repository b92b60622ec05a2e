// Stand-in for Forge's Dist (host class, not the product).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
