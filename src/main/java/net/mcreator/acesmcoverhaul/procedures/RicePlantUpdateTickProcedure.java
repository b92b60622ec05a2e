/*
 * Runs one growth step for a rice crop block. If the block below lacks the
 * aces_mc_overhaul:farmland tag, or the m_46803_ value above is 7 or less while m_46861_ is false,
 * the plant is removed, a crop-break sound plays and one RICE drops. Otherwise, when that value is
 * at least 9, the code looks for Blocks.f_49990_ nearby and scores the 3x3 soil into a chance. It
 * halves that chance when other rice crowds the plant, and on a successful roll it swaps the block
 * for the next RICE_CROP_STAGE block. Each call reads the world afresh and keeps no state.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RicePlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CheckZ = 0;
		double CheckX = 0;
		boolean Water = false;
		double WaterCount = 0;
		double RandomNumber = 0;
		// && binds tighter than ||, so the missing tag on the block below is enough on its own to
		// remove the plant, whatever the m_46803_ value.
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland")))) {
			// The block is removed by m_46961_ with false, and one RICE is then spawned by hand on
			// a server level.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				// m_5776_ chooses which of the two sound calls runs, so exactly one plays
				// block.crop.break at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
				entityToSpawn.m_32010_(0);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		} else {
			// A value of exactly 8 passes neither test, so on this call the plant neither dies nor
			// grows.
			if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				// When m_6533_ on the level data is true, the search is skipped and the plant
				// counts as watered.
				if (!world.m_6106_().m_6533_()) {
					Water = false;
					CheckZ = 3;
					// The search covers a 7x7 square, offsets -3 to 3 on both axes, at the soil
					// layer and at the plant layer. The break leaves only the X loop, and the
					// !Water test then stops the Z loop, so the scan ends at the first match.
					while (!Water && CheckZ > -4) {
						CheckX = -3;
						while (CheckX < 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == Blocks.f_49990_)
									|| world.m_8055_(BlockPos.m_274561_(x + CheckX, y, z + CheckZ)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + CheckX, y, z + CheckZ)).m_60734_() == Blocks.f_49990_) {
								Water = true;
								break;
							}
							CheckX += 1;
						}
						CheckZ -= 1;
					}
				} else {
					Water = true;
				}
				WaterCount = 0;
				CheckZ = 1;
				if (Water) {
					// The 3x3 grid spans offsets -1 to 1 and includes the block directly under the
					// plant. Each Blocks.f_50093_ scores 0.75 here, against 0.25 when unwatered,
					// and each FERTILISED_DIRT scores 1 either way, so the total runs from 0 to 9.
					while (CheckZ > -2) {
						CheckX = -1;
						while (CheckX < 2) {
							if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == Blocks.f_50093_) {
								WaterCount += 0.75;
							} else if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								WaterCount += 1;
							}
							CheckX += 1;
						}
						CheckZ -= 1;
					}
				} else {
					while (CheckZ > -2) {
						CheckX = -1;
						while (CheckX < 2) {
							if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == Blocks.f_50093_) {
								WaterCount += 0.25;
							} else if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y - 1, z + CheckZ)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								WaterCount += 1;
							}
							CheckX += 1;
						}
						CheckZ -= 1;
					}
				}
				// Growth chance from the surrounding soil, halved when neighbouring rice crowds the plant
				WaterCount = 1 / (Math.floor(25 / WaterCount) + 1);
				// A rice_plant-tagged block on any diagonal halves the chance. With no diagonal
				// rice, the chance is halved only when there is rice on an x side and on a z side
				// together. It is halved at most once, so 0.25 becomes 0.125 either way.
				if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant"))))
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
									|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant"))))) {
						WaterCount = WaterCount / 2;
					}
				} else {
					WaterCount = WaterCount / 2;
				}
				// The chance is 1 / (floor(25 / points) + 1). Nine watered f_50093_ score 6.75,
				// giving floor(3.70)+1 = 4, so 0.25. Nine FERTILISED_DIRT give 1/3, and nine
				// unwatered f_50093_ give 1/12. With 0 points, 25/0.0 is Infinity and the chance
				// becomes 0.
				RandomNumber = Math.random();
				if (RandomNumber <= WaterCount) {
					// The else-if chain reads the current block and advances it by exactly one
					// stage. A RICE_CROP_STAGE_7 block, or any other block, is left unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_0.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Each property of the old state is copied onto the new stage's
							// default state wherever the new block has a property with the same
							// name. A value that the new property rejects throws, is caught and
							// skipped, and that property keeps its default.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_1.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_2.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_3.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_4.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_4.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_6.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_6.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.RICE_CROP_STAGE_7.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			}
		}
	}
}
