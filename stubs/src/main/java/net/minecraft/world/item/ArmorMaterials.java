// Stand-in for Minecraft's ArmorMaterials (host class, not the product): durability by a multiplier per piece.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), DIAMOND(33), NETHERITE(37);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}
}
