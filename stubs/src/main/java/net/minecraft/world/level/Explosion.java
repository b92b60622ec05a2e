// Stand-in for Minecraft's Explosion (host class, not the product): blows up the blocks within its radius; entities, fire and sound are not rebuilt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level f_46012_;
	private final double f_46013_, f_46014_, f_46015_;
	private final float f_46017_;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.f_46012_ = level;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}

	/** explode: gathers every block within the radius. */
	public void m_46061_() {
		int r = (int) Math.ceil(f_46017_);
		BlockPos centre = BlockPos.m_274561_(f_46013_, f_46014_, f_46015_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= f_46017_ * f_46017_ && !f_46012_.m_46859_(centre.m_7918_(dx, dy, dz)))
						toBlow.add(centre.m_7918_(dx, dy, dz));
	}

	/** finalizeExplosion: each gathered block goes through its onBlockExploded. */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = f_46012_.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().onBlockExploded(state, f_46012_, pos, this);
		}
	}
}
