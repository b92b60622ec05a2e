package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.BlueberryPlantUpdateTickProcedure;
import net.mcreator.acesmcoverhaul.procedures.EntityWalksThroughBlueberryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A blueberry bush stage: grows on random tick, hurts and slows what walks through it, gives berries when broken or blown up; its "blockstate" tells the yield. */
public class BlueberryBushBlock extends CropStageBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	private final BlockProcedure.At exploded;

	public BlueberryBushBlock(BlockProcedure.WithEntity destroyedByPlayer, BlockProcedure.At exploded) {
		super(BlueberryPlantUpdateTickProcedure::execute, null, destroyedByPlayer);
		this.exploded = exploded;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		EntityWalksThroughBlueberryProcedure.execute(world, entity);
	}

	/** Runs while the bush still stands, so the procedure can read its "blockstate". */
	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion explosion) {
		if (exploded != null)
			exploded.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.onBlockExploded(blockstate, world, pos, explosion);
	}
}
