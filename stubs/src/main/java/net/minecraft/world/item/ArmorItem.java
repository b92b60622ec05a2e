// Stand-in for Minecraft's ArmorItem (host class, not the product): armour worn in one equipment slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
