package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.LettuceCropRightClickedOnProcedure;
import net.mcreator.acesmcoverhaul.procedures.LettucePlantGrownBlockDestroyedByPlayerProcedure;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The grown lettuce: fertilizer steps its "blockstate" down to 0; a player breaking it gets the head. */
public class LettuceCropBlock extends CropStageBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public LettuceCropBlock() {
		super(null, LettuceCropRightClickedOnProcedure::execute, LettucePlantGrownBlockDestroyedByPlayerProcedure::execute);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(BLOCKSTATE);
	}
}
