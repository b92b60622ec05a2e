// Stand-in for Minecraft's BeetrootBlock (host class, not the product): a crop whose "age" stops at 3.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BeetrootBlock extends CropBlock {
	public static final IntegerProperty f_49657_ = IntegerProperty.m_61631_("age", 0, 3);

	public BeetrootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_49657_);
	}
}
