/*
 * Runs one growth tick for a corn plant whose bottom block sits at the given coordinates; from
 * stage 2 onward it also has a top block one position up. It first decides whether the plant
 * breaks, then whether it may grow at all. If growth is allowed, it builds a chance from water or
 * rain nearby, the 3x3 soil underneath and how crowded the plant is by neighbouring corn. A single
 * Math.random() draw against that chance decides whether the plant moves one stage on. A stage
 * change rewrites the bottom block and, for stage 2 onward, the block above as well. Everything
 * goes through world reads and writes, and nothing is kept between calls.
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

/**
 * Holds only the static execute entry point; it has no fields and is never instantiated here.
 */
public class CornPlantUpdateTickProcedure {
	/**
	 * x, y, z locate the plant's bottom block, and every block access turns them into a position
	 * with BlockPos.m_274561_. The light reading is taken at y+1.5, inside the block above the
	 * plant. A reading of exactly 8, or one of 7 or less with sky access over tagged soil, matches
	 * neither branch below, so such a tick does nothing.
	 */
	@SuppressWarnings({"deprecation", "null"})
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are scratch values shared by the water search, the soil scan and the final draw;
		// xx and zz are reset before each loop that uses them.
		boolean hydrated = false;
		double growthChance = 0;
		double xx = 0;
		double zz = 0;
		double rand = 0;
		// Too dark without sky access, or not on farmland: the plant breaks and drops a kernel
		if (((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7) && (!world.m_46861_(BlockPos.m_274561_(x, y, z)))) || (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland"))))) {
			// The false argument suppresses the block's own drop, so the single kernel spawned
			// below is the only item produced.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players with no player excluded
				// (null); on the client side it is played locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a ServerLevel spawns the kernel; a client-side world gets just the removal and
			// the sound.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CORN_KERNELS.get()));
				// Zero delay lets the dropped kernel be picked up at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// Unless it is raining, look for water in a 7x7 area around the plant
			if (!world.m_6106_().m_6533_()) {
				hydrated = false;
				zz = 3;
				// Rows zz run from 3 down to -3 and columns xx from -3 to 3. Each spot is checked
				// on both the soil layer y-1 and the plant's own layer y for Blocks.f_49990_. A
				// hit breaks only the inner loop; the !hydrated test then ends the outer loop on
				// its next pass.
				for (int index0 = 0; index0 < 7; index0++) {
					if (!hydrated && zz > -4) {
						xx = -3;
						for (int index1 = 0; index1 < 7; index1++) {
							if (((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == Blocks.f_49990_)
									|| ((world.m_8055_(BlockPos.m_274561_(x + xx, y, z + zz))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x + xx, y, z + zz))).m_60734_() == Blocks.f_49990_)) {
								hydrated = true;
								break;
							}
							xx = xx + 1;
						}
						zz = zz - 1;
					} else {
						break;
					}
				}
			} else {
				// Rain counts as hydration with no search at all.
				hydrated = true;
			}
			// Score the 3x3 soil below; farmland counts more when hydrated
			growthChance = 0;
			// The scan covers zz from 1 to -1 and xx from -1 to 1 on layer y-1, including the
			// block directly under the plant. When hydrated, each Blocks.f_50093_ adds 0.75. Each
			// FERTILISED_DIRT adds 1, and any other block adds nothing, so the total lies between
			// 0 and 9.
			zz = 1;
			if (hydrated) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (zz > -2) {
						xx = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == Blocks.f_50093_) {
								growthChance = growthChance + 0.75;
							} else if ((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								growthChance = growthChance + 1;
							}
							xx = xx + 1;
						}
						zz = zz - 1;
					} else {
						break;
					}
				}
			} else {
				// This is the same 3x3 scan, except that each Blocks.f_50093_ adds only 0.25 when
				// the plant is not hydrated.
				for (int index4 = 0; index4 < 3; index4++) {
					if (zz > -2) {
						xx = -1;
						for (int index5 = 0; index5 < 3; index5++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == Blocks.f_50093_) {
								growthChance = growthChance + 0.25;
							} else if ((world.m_8055_(BlockPos.m_274561_(x + xx, y - 1, z + zz))).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								growthChance = growthChance + 1;
							}
							xx = xx + 1;
						}
						zz = zz - 1;
					} else {
						break;
					}
				}
			}
			// The score becomes a chance per tick. Nine hydrated Blocks.f_50093_ give 6.75, and
			// 25/6.75 = 3.7 floors to 3, so the chance is 1/4. Unhydrated, the score is 2.25,
			// 25/2.25 = 11.1 floors to 11, and the chance is 1/12. Nine FERTILISED_DIRT give 9,
			// 25/9 = 2.8 floors to 2, and the chance is 1/3. A score of 0 gives 25/0 = Infinity in
			// double arithmetic, so the chance is 0.
			growthChance = 1 / (Math.floor(25 / growthChance) + 1);
			// Crowded by neighbouring corn (diagonal, or on both axes): halve the chance
			if ((!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))
					&& (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))
					&& (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))
					&& (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))) {
				// With no corn_bottom on any diagonal, the chance is halved only when a
				// corn_bottom touches the plant along x (either side) and also along z (either
				// side). A neighbour on just one axis leaves it unchanged.
				if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))) || ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))))) {
					growthChance = growthChance / 2;
				}
			} else {
				// Any diagonal corn_bottom halves the chance, for example from 0.25 to 0.125. The
				// halving happens at most once per tick.
				growthChance = growthChance / 2;
			}
			// There is one draw per tick, in the range [0,1). Because the test is <=, a chance of
			// 0 still passes if the draw is exactly 0.
			rand = Math.random();
			// Advance to the next stage, copying matching block state properties
			if (rand <= growthChance) {
				// Each branch re-reads the bottom block and matches exactly one stage, so a tick
				// advances at most one stage. Stage 0 to 1 changes only the bottom block.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_0.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// For each property of the old state, the property with the same name on
						// the new block is looked up. If it exists, the old value is copied over.
						// Exceptions are swallowed, so a value the new block rejects keeps the new
						// block's default.
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						// Every write in this method uses flag value 3.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_1.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
					{
						// Stage 1 only advances when the state at y+1 passes m_60795_, because
						// this step places the first top block there. Otherwise the tick ends with
						// no change.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The top's copied properties come from whatever sits at y+1 right now,
						// which is the state that passed the m_60795_ check.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_2.get()) {
					{
						// From stage 2 on, the top block at y+1 is overwritten without first
						// checking what occupies it.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The properties come from the block now at y+1, so values on the previous
						// top carry over to the new top.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_3.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Bottom and top are written as two separate calls, bottom first.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_4.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_5.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_6.get()) {
					{
						// Stage 6 to 7 is the last transition. No branch matches
						// CORN_CROP_STAGE_7, so a stage-7 plant only runs the break check and the
						// chance calculation on later ticks.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _iterator : _bso.m_61148_().keySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_iterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) _bso.m_61143_(_iterator));
								} catch (Exception e) {
								}
						}
						// After this write both halves show stage 7, and later successful draws
						// change nothing.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
