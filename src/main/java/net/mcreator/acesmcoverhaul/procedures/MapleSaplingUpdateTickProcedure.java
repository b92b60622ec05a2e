/*
 * Lets the maple sapling grow on its own on update ticks. It runs the same 99-position m_46859_
 * scan over the 3 by 3 column 1 to 11 blocks above the sapling, and only if every position passes
 * does a 1% roll decide to place the mapletree0 template. A second roll picks one of four
 * rotations with equal odds, each paired with its own corner three blocks out diagonally.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MapleSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean valid = false;
		double rand = 0;
		double rotation = 0;
		double yOffset = 0;
		double xOffset = 0;
		double zOffset = 0;
		// The scan runs on every call before the 1% roll, so a blocked column stops growth
		// whatever the roll.
		valid = true;
		yOffset = 1;
		while (yOffset <= 11 && valid) {
			xOffset = -1;
			while (xOffset <= 1 && valid) {
				zOffset = -1;
				while (zOffset <= 1) {
					if (!world.m_46859_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))) {
						valid = false;
						break;
					}
					zOffset = zOffset + 1;
				}
				xOffset = xOffset + 1;
			}
			yOffset = yOffset + 1;
		}
		if (valid) {
			rand = Math.random();
			// rand < 0.01 passes on about 1 call in 100; for example, 0.004 passes and 0.02 does
			// not.
			if (rand < 0.01) {
				rotation = Math.random();
				// Quarters of [0, 1) choose the rotation. A roll of 0.6 falls in the third
				// quarter, CLOCKWISE_180 from (x + 3, y, z + 3), and the final else catches
				// everything above 0.75. A passing call on a ServerLevel therefore places a tree
				// whenever the template is found.
				if (rotation <= 0.25) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else if (rotation <= 0.5) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x + 3, y, z - 3), BlockPos.m_274561_(x + 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else if (rotation <= 0.75) {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel level) {
						StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "mapletree0"));
						if (template != null) {
							template.m_230328_(level, BlockPos.m_274561_(x - 3, y, z + 3), BlockPos.m_274561_(x - 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
