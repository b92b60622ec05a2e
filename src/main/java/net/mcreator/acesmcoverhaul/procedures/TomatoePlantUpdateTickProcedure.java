/*
 * Decides, on each call for the tomato crop block at (x, y, z), whether it breaks, advances one
 * growth stage or stays as it is. Control first checks whether the plant can survive; if not, it
 * removes the block, plays a break sound and drops seeds. Otherwise it works out a growth chance
 * from water nearby and the soil under a 3x3 area, halves that chance when other tomato plants
 * crowd it, and rolls once. The roll swaps the block for the next stage and, from stage 3 on, also
 * writes a matching top block one above.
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

public class TomatoePlantUpdateTickProcedure {

	/**
	 * The coordinates are doubles and are turned into block positions at each use, so the same x,
	 * y, z feed every read and write. All state lives in the locals below and in the world;
	 * nothing is kept between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double points = 0;
		double count = 0;
		double row = 0;
		double rand = 0;
		// The plant breaks when the m_46803_ value one block above is 7 or less and m_46861_ is
		// false for its own position, or when the block below is not in the
		// aces_mc_overhaul:farmland tag. The tag test alone is enough, so a plant on a block
		// outside that tag always breaks.
		if ((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland")))) {
			// Passing false to m_46961_ means the tomato seed drop is made by hand below rather
			// than by this call.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The sound is played on whichever side is running: m_5594_ with a null source when
			// m_5776_ is false, and the local m_7785_ call otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The seed item is spawned only on a ServerLevel, so a client-side call breaks the
			// block and plays the sound but drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// When m_6533_ is true the plant counts as hydrated without a scan; otherwise a 7x7
			// area centred on the plant is searched.
			if (!world.m_6106_().m_6533_()) {
				hydrated = false;
				row = 3;
				// Rows run from z+3 down to z-3 and columns from x-3 to x+3, at both the soil
				// layer (y-1) and the plant layer (y). The search ends as soon as one f_49990_
				// block is found.
				while (!(hydrated) && row > -4) {
					count = -3;
					while (count < 4) {
						if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x + count, y, z + row))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x + count, y, z + row))).m_60734_() == Blocks.f_49990_) {
							hydrated = true;
							// This break leaves only the column loop; the row loop then stops
							// because its condition checks hydrated.
							break;
						}
						count += 1;
					}
					row -= 1;
				}
			} else {
				hydrated = true;
			}
			// Points are summed over the 3x3 soil blocks directly under and around the plant, nine
			// cells in all. FERTILISED_DIRT always adds 1; an f_50093_ block adds 0.75 when
			// hydrated and 0.25 when not.
			points = 0;
			row = 1;
			if (hydrated) {
				while (row > -2) {
					count = -1;
					while (count < 2) {
						if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == Blocks.f_50093_) {
							points = points + 0.75;
						} else if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
							points = points + 1;
						}
						count += 1;
					}
					row -= 1;
				}
			} else {
				while (row > -2) {
					count = -1;
					while (count < 2) {
						if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == Blocks.f_50093_) {
							points = points + 0.25;
						} else if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
							points = points + 1;
						}
						count += 1;
					}
					row -= 1;
				}
			}
			// Turns points into a probability, 1 / (floor(25 / points) + 1). For example, nine
			// hydrated f_50093_ blocks give 6.75, then 25 / 6.75 = 3.70, floored to 3, so the
			// chance is 1/4. Nine FERTILISED_DIRT blocks give 9, which floors to 2, so the chance
			// is 1/3. With 0 points the double division gives Infinity and the chance becomes 0.0,
			// so only an exact 0 from Math.random() passes.
			points = 1 / (Math.floor(25 / (points)) + 1);
			// Any tomato_bottom block at one of the four diagonal neighbours halves the chance.
			// The else-if below halves it only when there is a tomato_bottom neighbour on the x
			// axis and one on the z axis at the same time. The chance is halved at most once.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))))
					.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))
					|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))
					|| (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))
					|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))) {
				points = points / 2;
			} else if ((((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))))
					.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))
					|| ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))))
					&& (((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))
							|| ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))))
									.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))))) {
				points = points / 2;
			}
			// Math.random() returns a value in [0, 1), so a chance of 1/4 passes on about one call
			// in four.
			rand = Math.random();
			if (rand <= points) {
				// Exactly one stage step happens per successful roll, chosen by the block now at
				// the position. Stage 7, or any other block, has no branch and is left unchanged.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_0.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies each property of the old state onto the new stage's default
						// state, matching them by property name. Properties the new block lacks
						// are skipped. A value the new block rejects throws, the exception is
						// caught, and that property keeps its default.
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_1.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_2.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
					{
						// Stage 2 becomes stage 3 only when m_60795_ holds for the block above.
						// The two-block plant needs that space, so stage 2 stays put until the
						// condition holds.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get().m_49966_();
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
					{
						// The top half is written over whatever is at y+1, carrying over any
						// same-named properties that block has. From stage 3 onward the block
						// above is overwritten without a fresh check, relying on the earlier stage
						// having placed a top block there.
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3_TOP.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_3.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Each later stage step replaces the bottom and top blocks together, so
						// the pair always shows the same stage number.
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get().m_49966_();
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
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get().m_49966_();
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
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get().m_49966_();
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
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get().m_49966_();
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
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Stage 6 to 7 is the last step; after it no branch matches, so further
						// successful rolls do nothing.
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get().m_49966_();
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
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get().m_49966_();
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
