/*
 * Drops items at (x, y, z) for a willow leaves break, but only while GameRules.f_46136_ is on. If
 * the entity's stack is Items.f_42574_ or has Enchantments.f_44985_, a single WILLOW_LEAVES item
 * drops. Otherwise independent Math.random() rolls decide whether an ACORN, WILLOW_SAPLING and up
 * to two Items.f_42398_ drop. Every chance grows with the Enchantments.f_44987_ level from 0 to 3.
 * Items are only spawned on a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class WillowLeavesDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// The random-drop path is taken only when the stack is not Items.f_42574_ and its
			// Enchantments.f_44985_ level is zero. Any other case reaches the single-leaves drop
			// at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_ && EnchantmentHelper
					.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 0) {
				// A nonzero f_44987_ level picks one of three tiers, matched by
				// getEnchantmentLevel equal to 1, 2 or 3. Any other level, such as 4, matches no
				// tier and drops nothing. A zero level uses the base rates in the else branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
						// rand is drawn again before every roll, so the acorn, sapling and
						// Items.f_42398_ outcomes are independent. At level 1 the acorn chance is
						// 0.0625, which is 1 in 16.
						rand = Math.random();
						if (rand < 0.0625 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						if (rand < 0.2 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						// One roll serves both Items.f_42398_ drops. rand < 0.0222 gives one, and
						// rand < 0.0111 adds a second. For example, rand = 0.005 drops two, 0.015
						// drops one and 0.03 drops none.
						if (rand < 0.0222) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (rand < 0.0111 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
						// Level 2 rates are 0.0833 for the acorn and 0.35 for the sapling. For
						// Items.f_42398_ the rate is 0.025, with a second item below 0.0125.
						rand = Math.random();
						if (rand < 0.0833 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						if (rand < 0.35 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						if (rand < 0.025) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (rand < 0.0125 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
						// Level 3 gives the acorn a 0.1 chance.
						rand = Math.random();
						if (rand < 0.1 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						// The level 3 sapling roll is tiered. rand < 0.25 drops two saplings and
						// 0.25 ≤ rand < 0.5 drops one, so at least one sapling drops half the
						// time.
						if (rand < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (rand < 0.5 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						rand = Math.random();
						// The Items.f_42398_ rates at level 3 are 0.033 for one and 0.0165 for a
						// second.
						if (rand < 0.033) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (rand < 0.0165 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Base rates with no f_44987_ level are 0.05 for the acorn, 0.1 for the
					// sapling and 0.02 for Items.f_42398_. The roll below 0.01 adds a second
					// Items.f_42398_, giving an expected 0.03 of that item per break.
					rand = Math.random();
					if (rand < 0.05 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					rand = Math.random();
					if (rand < 0.1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					rand = Math.random();
					if (rand < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (rand < 0.01 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.WILLOW_LEAVES.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
