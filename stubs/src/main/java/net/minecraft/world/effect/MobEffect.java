// Stand-in for Minecraft's MobEffect (host class, not the product).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
