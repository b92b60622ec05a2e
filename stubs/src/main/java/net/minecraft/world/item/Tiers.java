// Stand-in for Minecraft's Tiers (host class, not the product): the vanilla tool tiers by their uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
