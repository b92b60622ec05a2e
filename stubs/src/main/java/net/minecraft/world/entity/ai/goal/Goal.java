// Stand-in for Minecraft's Goal (host class, not the product).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** start */
	public void m_8056_() {
	}
}
