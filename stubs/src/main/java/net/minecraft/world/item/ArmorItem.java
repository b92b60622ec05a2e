// Stand-in for Minecraft's ArmorItem (host class, not the product): armour worn in one equipment slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
