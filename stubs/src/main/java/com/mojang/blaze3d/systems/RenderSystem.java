// Stand-in for Mojang's RenderSystem (host class, not the product): drawing is not rebuilt, so its state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
