/*
 * Advances a blueberry bush at x, y, z by one stage (0 to 1, 1 to 2, or 2 to 3) on a 7% roll, only
 * when the block above fails the m_60783_ test facing DOWN and m_46803_ at the position is at
 * least 9. Each branch builds the next stage's default state, copies same-named property values
 * from the current state, and writes the result back with flag 3.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueberryPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// When this m_60783_ call on the block above returns true, nothing else runs.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN))) {
			// A value of 8 or lower skips the roll entirely.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9) {
				rand = Math.random();
				// Math.random() lies in [0, 1), so about 7 in 100 calls pass: 0.05 grows, 0.07
				// does not.
				if (rand < 0.07) {
					// Stage 3 and any other block match no branch, so they stay as they are.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_0.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// carry over matching property values from the old state
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name, so one the new stage lacks comes
								// back null and is skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// If this call throws for a value, the empty catch leaves
										// that property at the new stage's default.
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_1.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_2.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Stage 2 leads to stage 3, which has no later branch.
							BlockState _bs = AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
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
