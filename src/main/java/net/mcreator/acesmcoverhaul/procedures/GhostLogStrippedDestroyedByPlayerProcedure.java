/*
 * Spawns one GHOST_LOG_STRIPPED_DENSE item at (x, y, z) when the given entity's stack has the
 * REAPING enchantment. A null entity returns at once and nothing drops. Both the enchantment gate
 * and the game-rule and ServerLevel gate must pass before the item entity is built and added with
 * m_7967_.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GhostLogStrippedDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities are tested through the stack m_21205_ returns, and other entities are
		// tested with ItemStack.f_41583_. A Player whose m_150110_().f_35937_ flag is set is
		// excluded.
		if (EnchantmentHelper
				.m_44843_(AcesMcOverhaulModEnchantments.REAPING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
			// The rule GameRules.f_46136_ must be on and the accessor must be a ServerLevel. If
			// either fails, no item entity is created.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.GHOST_LOG_STRIPPED_DENSE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
