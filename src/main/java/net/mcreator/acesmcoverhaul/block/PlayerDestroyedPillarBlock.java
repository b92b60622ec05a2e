package net.mcreator.acesmcoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A log or wood, keeping its axis, whose drops come from its destroyed-by-player procedure, run while it still stands. */
public class PlayerDestroyedPillarBlock extends RotatedPillarBlock {
	private final BlockProcedure.WithEntity destroyedByPlayer;

	public PlayerDestroyedPillarBlock(BlockBehaviour.Properties properties, BlockProcedure.WithEntity destroyedByPlayer) {
		super(properties);
		this.destroyedByPlayer = destroyedByPlayer;
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		destroyedByPlayer.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
