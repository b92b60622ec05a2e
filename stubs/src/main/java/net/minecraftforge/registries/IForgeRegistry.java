// Stand-in for Forge's IForgeRegistry (host class, not the product).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	<V extends T> V register(ResourceLocation id, V value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	Collection<ResourceLocation> getKeys();
}
