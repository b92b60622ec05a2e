// Stand-in for Minecraft's FoodProperties (host class, not the product).
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean alwaysEat;

	private FoodProperties(boolean alwaysEat) {
		this.alwaysEat = alwaysEat;
	}

	/** canAlwaysEat: eaten or drunk even on a full hunger bar. */
	public boolean m_38747_() {
		return alwaysEat;
	}

	public static class Builder {
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(alwaysEat);
		}
	}
}
