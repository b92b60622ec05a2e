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

/** A sapling that grows by its update tick procedure on random tick and is fertilised by its right-click procedure. */
public class ProcedureSaplingBlock extends Block {
	private final BlockProcedure.At updateTick;
	private final BlockProcedure.WithEntity rightClicked;

	public ProcedureSaplingBlock(BlockProcedure.At updateTick, BlockProcedure.WithEntity rightClicked) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
		this.updateTick = updateTick;
		this.rightClicked = rightClicked;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		updateTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		rightClicked.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
