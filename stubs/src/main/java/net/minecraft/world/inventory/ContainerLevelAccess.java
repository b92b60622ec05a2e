// Stand-in for Minecraft's ContainerLevelAccess (host class, not the product): the level and place a menu was opened at, if any.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
			return otherwise;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
				return function.apply(level, pos);
			}
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise);
}
