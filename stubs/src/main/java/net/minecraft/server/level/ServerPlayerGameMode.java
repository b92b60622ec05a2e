// Stand-in for Minecraft's ServerPlayerGameMode (host class, not the product): a player breaking a block, using an item, or using one on a block, as the server runs them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** Forge's break event, then (not in creative) the held tool's mineBlock while the block still stands, then the playerWillDestroy of what stands there now, and its removal. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, f_9245_)).isCanceled())
			return false;
		if (!f_9245_.m_150110_().f_35937_) {
			ItemStack tool = f_9245_.m_21205_();
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		}
		level.m_8055_(pos).m_60734_().m_5707_(level, pos, level.m_8055_(pos), f_9245_);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return true;
	}

	/** useItem: the held item's use, as when the player right-clicks with it in the air; the hand holds what the use leaves. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Forge's right-click event for one hand, then the block's use unless the event was cancelled. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_())).isCanceled())
			return InteractionResult.PASS;
		return level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
