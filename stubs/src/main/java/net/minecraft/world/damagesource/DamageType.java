// Stand-in for Minecraft's DamageType (host class, not the product).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
