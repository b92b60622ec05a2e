// Stand-in for Minecraft's LevelAccessor (host class, not the product).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * In Minecraft this second argument is the moving flag, not whether to drop.
	 */
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	LevelData m_6106_();

	boolean m_46861_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
