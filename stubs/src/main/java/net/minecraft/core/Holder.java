// Stand-in for Minecraft's Holder (host class, not the product): a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public Holder(ResourceKey<T> key, T value) {
	}
}
