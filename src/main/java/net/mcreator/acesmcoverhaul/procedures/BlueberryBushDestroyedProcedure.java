/*
 * Drops blueberry items when a blueberry bush is destroyed with no breaker entity. It uses the
 * same stage-based base roll as the player variant but has no instant-build check and no Fortune
 * bonus. It reads the bush state at the given position, so it must run before that block is
 * replaced.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlueberryBushDestroyedProcedure {
	/**
	 * With no entity parameter, the only inputs are the level, the position and the random draws,
	 * so the yield never depends on what destroyed the bush.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		// If this boolean game rule is off, no roll happens and nothing drops.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// A state without an integer "blockstate" property reads as -1 and drops nothing, as
			// does any stage other than 0 or 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)) : -1) == 0) {
				// Stage 0 gives 3 berries for a draw below 0.33, 2 below 0.67 and 1 otherwise; for
				// example, a draw of 0.9 gives 1.
				randomNumber = Math.random();
				if (randomNumber < 0.33) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (randomNumber < 0.67) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)) : -1) == 1) {
				// Stage 1 gives 2 berries for a draw below 0.5, otherwise 1.
				randomNumber = Math.random();
				if (randomNumber < 0.5) {
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Berries spawn only on a ServerLevel, each as its own one-item entity placed
					// 0.05 off the coordinates on each axis.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
