/*
 * Adds extra seed drops when one of four Blocks types is broken. A Forge BreakEvent reaches the
 * private execute, which needs the f_46136_ game rule, a player without the f_35937_ ability flag,
 * a matching block and no f_44985_ enchantment on the stacks it checks. Each of four items is then
 * rolled on its own at 12.5%, so one break can drop none, some or all four.
 */
package net.mcreator.acesmcoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrassDropsSeedsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's block position is split into coordinates; a null player from the event makes
		// the private method return with no drops.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; the event argument is never read, so both
		// paths behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		// For the enchantment test, the m_21205_ stack must have f_44985_ at level 0, and the
		// m_21206_ stack may carry it only while the m_21205_ stack is not empty; with an empty
		// m_21205_ stack, an enchanted m_21206_ stack blocks the drops.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)
				&& !((entity instanceof Player _player && _player.m_150110_().f_35937_) || (entity instanceof Player _player2 && _player2.m_150110_().f_35937_))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_)
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
			// The four rolls are independent, so at least one item drops with chance 1 - 0.875^4,
			// about 41.4%, and all four drop together about 0.024% of the time.
			randomnumber = Math.random();
			if (randomnumber <= 0.125) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
					// Each item spawns at the block's corner coordinates rather than its centre,
					// with pickup delay 0, and only on a ServerLevel.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			randomnumber = Math.random();
			if (randomnumber <= 0.125) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.LETTUCE_SEEDS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			randomnumber = Math.random();
			if (randomnumber <= 0.125) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			randomnumber = Math.random();
			if (randomnumber <= 0.125) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.CUCUMBER_SEEDS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
