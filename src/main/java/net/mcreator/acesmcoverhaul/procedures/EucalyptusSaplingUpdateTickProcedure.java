/*
 * Runs on a eucalyptus sapling's update tick and, with a small random chance, grows it into the
 * eucalyptustree0 structure template. It uses the same 5x5, 10-high space scan as the right-click
 * growth. It then rolls once for growth and once more to pick one of four rotations, each with its
 * own shifted origin. Nothing is consumed or shown here, and a failed scan or roll leaves the
 * sapling unchanged.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EucalyptusSaplingUpdateTickProcedure {
	/**
	 * x, y, z are the sapling's block coordinates; the world is only read for the scan and is
	 * written only when the tree grows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean valid = false;
		double rand = 0;
		double rotation = 0;
		double yOff = 0;
		double xOff = 0;
		double zOff = 0;
		// the tree needs a 5x5 area, 10 blocks high, that is empty or holds only eucalyptus saplings
		valid = true;
		yOff = 0;
		// Covers the sapling level and 9 layers above, with x and z offsets from -2 to +2, 250
		// positions in all; the first block that is neither empty by m_46859_ nor a eucalyptus
		// sapling clears valid, and the remaining loops then idle through their counts.
		for (int index0 = 0; index0 < 10; index0++) {
			if (valid == true) {
				xOff = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					if (valid == true) {
						zOff = -2;
						for (int index2 = 0; index2 < 5; index2++) {
							if (world.m_46859_(BlockPos.m_274561_(x + xOff, y + yOff, z + zOff))
									|| world.m_8055_(BlockPos.m_274561_(x + xOff, y + yOff, z + zOff)).m_60734_() == AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()) {
							} else {
								valid = false;
								break;
							}
							zOff = zOff + 1;
						}
					}
					xOff = xOff + 1;
				}
			}
			yOff = yOff + 1;
		}
		if (valid == true) {
			rand = Math.random();
			// Each call grows the tree with a 1% chance, so a sapling with clear space needs about
			// 100 such calls on average; the scan above runs on every call whether or not this
			// roll succeeds.
			if (rand < 0.01) {
				// the structure origin moves with the rotation so the tree stays centred on the sapling
				rotation = Math.random();
				// Unlike the right-click path, the four ranges cover the whole of [0,1) at 0.25
				// each, so every successful growth roll places a tree.
				if (rotation <= 0.25) {
					// The sapling is cleared to Blocks.f_50016_ before the lookup; if the template
					// is missing or the world is not a ServerLevel, the sapling disappears without
					// a tree.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (rotation <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x + 3, y, z - 3), BlockPos.m_274561_(x + 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (rotation <= 0.75) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stt = _serverLevel.m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "eucalyptustree0"));
						if (_stt != null)
							_stt.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z + 3), BlockPos.m_274561_(x - 3, y, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
