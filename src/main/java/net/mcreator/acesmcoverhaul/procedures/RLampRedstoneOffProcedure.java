package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RLampRedstoneOffProcedure {
	// Replaces a lit R lamp with the unlit one; neither has block state properties to carry over.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.R_LAMP_LIT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AcesMcOverhaulModBlocks.R_LAMP.get().m_49966_(), 3);
		}
	}
}
