// Stand-in for Minecraft's EquipmentSlot (host class, not the product).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
