// Stand-in for Minecraft's TagKey (host class, not the product): its members are read from data/<ns>/tags/<folder>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class TagKey<T> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
		this.registry = registry;
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(T value) {
		if (members == null)
			members = load(location, new HashSet<>());
		return members.contains(registry.getKey(value));
	}

	/** Every file of this tag on the classpath adds its values, unless one says "replace": true. */
	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> result = new HashSet<>();
		if (!visiting.add(tag))
			return result;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Ids go in unchecked, whatever "required" says; Minecraft drops a tag
						// whose required entry is unregistered.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							result.addAll(load(new ResourceLocation(id.substring(1)), visiting));
						else
							result.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> t && t.folder.equals(folder) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return folder.hashCode() * 31 + location.hashCode();
	}
}
