/*
 * Gives the growth stages of plants one configurable block class. The constructor takes up to
 * three procedures, and each overridden hook runs its procedure with the block's coordinates. When
 * a procedure is null, its hook does only the default work. Random ticking is switched on only for
 * stages that have an update procedure.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A stage of a crop or bush, or a sapling: runs its procedures on random tick, right click and when a player breaks it (any may be null). */
public class CropStageBlock extends Block {
	private final BlockProcedure.At updateTick;
	private final BlockProcedure.WithEntity rightClicked;
	private final BlockProcedure.WithEntity destroyedByPlayer;

	public CropStageBlock(BlockProcedure.At updateTick, BlockProcedure.WithEntity rightClicked, BlockProcedure.WithEntity destroyedByPlayer) {
		// With no update procedure, the random-tick property is left off, so the game never
		// random-ticks this stage.
		super(updateTick == null ? BlockBehaviour.Properties.m_284310_().m_60910_() : BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
		this.updateTick = updateTick;
		this.rightClicked = rightClicked;
		this.destroyedByPlayer = destroyedByPlayer;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This hook receives a ServerLevel, so the update procedure only runs on the server.
		if (updateTick != null)
			updateTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// With no procedure, the click falls back to the default response. With one, the procedure
		// runs on whichever side calls this hook, and the click always counts as handled.
		if (rightClicked == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		rightClicked.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/** Runs while the block still stands, so the procedure can read it. */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// A null procedure only skips this step; the default break handling below still runs.
		if (destroyedByPlayer != null)
			destroyedByPlayer.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		super.m_5707_(world, pos, blockstate, entity);
	}
}
