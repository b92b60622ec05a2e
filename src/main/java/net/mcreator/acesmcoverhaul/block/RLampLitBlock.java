/*
 * Runs the lamp's added procedure each time this block is placed, after the default placement
 * handling.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.RLampLitAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The lit R lamp: placed where no redstone reaches it, it goes out. */
public class RLampLitBlock extends Block {
	public RLampLitBlock() {
		// The light level is 15 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Neither the moving flag nor the old state is checked, so this also runs when the block
		// is moved into place.
		RLampLitAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
