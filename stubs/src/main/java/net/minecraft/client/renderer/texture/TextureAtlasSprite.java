// Stand-in for Minecraft's TextureAtlasSprite (host class, not the product): textures are not loaded, a sprite is its texture's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** The stand-in's own read-back: the texture this sprite stands for. */
	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
