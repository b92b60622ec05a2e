package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.BlueberryPlantUpdateTickProcedure;
import net.mcreator.acesmcoverhaul.procedures.EntityWalksThroughBlueberryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A blueberry bush stage: grows on random tick, hurts and slows what walks through it; its "blockstate" tells the berry yield. */
public class BlueberryBushBlock extends CropStageBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BlueberryBushBlock(EntityProcedure destroyedByPlayer) {
		super(BlueberryPlantUpdateTickProcedure::execute, null, destroyedByPlayer);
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
}
