// Stand-in for Minecraft's Fluid (host class, not the product).
package net.minecraft.world.level.material;

public class Fluid {
}
