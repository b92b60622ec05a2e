// Stand-in for Minecraft's PoseStack (host class, not the product).
package com.mojang.blaze3d.vertex;

/**
 * The mod only passes a pose stack through to ModelPart; no file of the mod pushes, pops or
 * translates it, and the stand-in does not rebuild drawing, so it holds nothing.
 */
public class PoseStack {
}
