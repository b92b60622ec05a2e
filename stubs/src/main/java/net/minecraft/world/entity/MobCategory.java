// Stand-in for Minecraft's MobCategory (host class, not the product).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
