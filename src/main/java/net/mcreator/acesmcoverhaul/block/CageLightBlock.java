package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A cage light facing the side it hangs from; lit when it gives off light. */
public class CageLightBlock extends DirectionalBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CageLightBlock(int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> light));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(FACING);
	}
}
