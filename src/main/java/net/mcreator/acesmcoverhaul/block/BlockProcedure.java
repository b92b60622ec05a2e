package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** The shapes of the procedures a block calls: at its position, or at its position with the entity that acts on it. */
public final class BlockProcedure {
	private BlockProcedure() {
	}

	@FunctionalInterface
	public interface At {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@FunctionalInterface
	public interface WithEntity {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
