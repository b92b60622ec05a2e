package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.CageLightRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** An unlit cage light: a neighbour change that brings redstone power turns it into its lit twin. */
public class RedstoneCageLightBlock extends CageLightBlock {
	public RedstoneCageLightBlock() {
		super(0);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			CageLightRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
