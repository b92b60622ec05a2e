// Stand-in for Minecraft's MobSpawnType (host class, not the product).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
