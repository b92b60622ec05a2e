// Stand-in for Minecraft's Tier (host class, not the product).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
