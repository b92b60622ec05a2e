// Stand-in for Minecraft's FoodData (host class, not the product): the hunger bar, full at 20; nothing here makes it sink.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** needsFood: the hunger bar is not full. */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
