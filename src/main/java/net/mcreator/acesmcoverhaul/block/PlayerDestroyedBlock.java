/*
 * Lets each block pass its drops to a procedure given at construction. The procedure runs after
 * the default break handling, each time a player breaks the block.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block whose drops come from its destroyed-by-player procedure, run while the block still stands. */
public class PlayerDestroyedBlock extends Block {
	private final BlockProcedure.WithEntity destroyedByPlayer;

	public PlayerDestroyedBlock(BlockBehaviour.Properties properties, BlockProcedure.WithEntity destroyedByPlayer) {
		super(properties);
		this.destroyedByPlayer = destroyedByPlayer;
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// There is no null check here, so the procedure given to the constructor must not be null.
		destroyedByPlayer.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
