/*
 * A harmful mob effect with no behavior of its own; the int sets its color.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
