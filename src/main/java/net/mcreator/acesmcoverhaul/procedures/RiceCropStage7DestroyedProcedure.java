/*
 * Drops rice when a fully grown rice crop is broken. A base roll spawns three to seven RICE item
 * entities, then a second roll may add one or two more when the breaking entity holds an item with
 * Enchantments.f_44987_. Both rolls happen only when game rule GameRules.f_46136_ is on and the
 * entity is not a Player whose m_150110_().f_35937_ flag is set. Each item is spawned at the given
 * coordinates, and only when the world is a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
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

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class RiceCropStage7DestroyedProcedure {
	/**
	 * A null entity returns before any roll, so not even the base amount drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// Both the base and the bonus drops sit inside this test, so failing it leaves the method
		// with no drops at all.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			RandomNumber = Math.random();
			// The base roll splits [0,1) into five bands of 0.2 each, giving 3, 4, 5, 6 or 7 rice.
			// A roll of 0.5 fails the 0.2 and 0.4 tests and passes 0.6, so five items spawn.
			if (RandomNumber < 0.2) {
				// Each spawn has its own ServerLevel guard, so on any other LevelAccessor the
				// branches and loops still run but create nothing.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else if (RandomNumber < 0.4) {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			} else if (RandomNumber < 0.6) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			} else if (RandomNumber < 0.8) {
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			} else {
				// Only rolls of 0.8 or more, a 20% chance, reach this branch, which gives the
				// maximum of seven rice.
				for (int index3 = 0; index3 < 7; index3++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			RandomNumber = Math.random();
			// && binds tighter than ||, so this passes when the m_21205_ stack has the
			// enchantment, or when the m_21206_ stack has it while the m_21205_ stack's item
			// equals that of ItemStack.f_41583_. A non-living entity tests ItemStack.f_41583_ in
			// both places.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// A fresh roll for the bonus. Each level branch below uses its own cut-offs, and
				// in each of them a roll of 0.75 or more adds nothing.
				RandomNumber = Math.random();
				// This uses the same slot rule as the outer test but needs exactly level 1. A roll
				// below 0.5 adds one rice, and a roll from 0.5 up to 0.75 adds two. The checks run
				// for level 1, then 2, then 3, so any other level here adds nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (RandomNumber < 0.5) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					} else if (RandomNumber < 0.75) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Level 2 shrinks the one-item band to below 0.33 and widens the two-item
					// band. A bonus roll of 0.5 adds two rice, so together with a base roll of 0.5
					// seven rice drop in all.
					if (RandomNumber < 0.33) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					} else if (RandomNumber < 0.75) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Level 3 shrinks the one-item band to below 0.25, which leaves half of all
					// rolls, 0.25 up to 0.75, adding two rice.
					if (RandomNumber < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					} else if (RandomNumber < 0.75) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
							entityToSpawn.m_32010_(0);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
