// Stand-in for Minecraft's StateDefinition (host class, not the product): a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder m_61104_(Property<?>... added) {
			// A repeated name silently replaces the earlier property; Minecraft's builder throws
			// on it.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition build() {
			return new StateDefinition(properties);
		}
	}
}
