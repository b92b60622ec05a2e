// Stand-in for Minecraft's BlockEntity (host class, not the product): the data a block keeps at its place, and the capabilities it offers.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.f_58858_ = pos;
		this.blockState = blockState;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
