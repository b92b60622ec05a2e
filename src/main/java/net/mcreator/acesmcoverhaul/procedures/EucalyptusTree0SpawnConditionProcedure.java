/*
 * Returns true only when all four blocks of the 2×2 square one layer below the given point, at
 * offsets +3 and +4 on x and z, are in the block tag minecraft:dirt.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EucalyptusTree0SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four tests are joined with &&, so the first block outside the tag ends the check.
		// For an origin of (0, 64, 0), the blocks checked are (3,63,3), (4,63,4), (4,63,3) and
		// (3,63,4).
		if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 3))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 4)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			return true;
		}
		return false;
	}
}
