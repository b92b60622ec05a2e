/*
 * Calls RLampRedstoneOffProcedure for this position unless m_276867_ returns true there.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RLampLitAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level makes the test false, so the off procedure runs.
		if (!(world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			RLampRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
