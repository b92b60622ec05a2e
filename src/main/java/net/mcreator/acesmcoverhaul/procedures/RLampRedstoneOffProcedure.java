/*
 * If the block at the given coordinates is the lit R lamp, this puts the unlit R lamp in its
 * place, starting from the unlit block's default state; any other block is left alone.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RLampRedstoneOffProcedure {
	// Replaces a lit R lamp with the unlit one, carrying over every block state property both blocks share.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.R_LAMP_LIT.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.R_LAMP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each property of the old state is looked up on the unlit block's own definition;
				// if there is no match, the result is null and that property is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the unlit property cannot take the value, this throws; the catch then
						// leaves that property at the default it started with.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is the usual Minecraft pair of flags: update the neighbours and send the
			// change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
