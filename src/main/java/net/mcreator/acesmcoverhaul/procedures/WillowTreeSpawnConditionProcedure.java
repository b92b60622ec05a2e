/*
 * Returns true only when the block at (x+4, y-1, z+6) is exactly Blocks.f_50440_. The check
 * compares identity, so any other block fails.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WillowTreeSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 6))).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
