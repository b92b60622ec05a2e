// Stand-in for Minecraft's TextureSheetParticle (host class, not the product): a particle drawn with one sprite at a time.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107208_.f_46441_));
	}

	/** The stand-in's own read-back of what it would draw: its sprite now. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
