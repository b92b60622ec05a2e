/*
 * True only for water step 8, e.g. 1601 to 1800 mB in a 3000 mB tank.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CMWaterFluidTankDisplay8DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ConcreteMixerGUIWaterLevelProcedure.step(world, x, y, z) == 8;
	}
}
