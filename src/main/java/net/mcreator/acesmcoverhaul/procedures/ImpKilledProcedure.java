/*
 * Rolls imp drops at (x, y, z) when GameRules.f_46135_ and GameRules.f_46137_ both read true.
 * Every kill gets two 10% imp horn rolls and a zero-to-two imp leather roll. A Player killer then
 * gets a tier of extra rolls chosen by the level EnchantmentHelper.m_44843_ reports for
 * Enchantments.f_44982_ on the stack from m_21205_. Claw and staff drops appear only inside that
 * player branch, so other killers never yield them. The single rand variable is overwritten before
 * each comparison, so every roll is an independent draw, and items spawn only when the world is a
 * ServerLevel.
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

public class ImpKilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		double rand = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
			// Two independent 10% draws give zero, one or two horns; the chance of at least one is
			// 1 - 0.9 * 0.9 = 0.19.
			for (int index0 = 0; index0 < 2; index0++) {
				rand = Math.random();
				if (rand < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_HORN.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// One draw sets the leather tier: below 0.25 drops two, 0.25 up to 0.5 drops one, and
			// 0.5 or above drops none, for an average of 0.25 * 2 + 0.25 * 1 = 0.75.
			rand = Math.random();
			if (rand < 0.25) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
			} else if (rand < 0.5) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
			}
			// A Player is a LivingEntity, so the held stack from m_21205_ is always the one
			// checked; a null or non-player killer stops after the base horn and leather rolls.
			if (sourceentity instanceof Player) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
					// Level 3 tier: three 50% leather rolls, then two passes that each roll a 15%
					// claw and a 33% horn, then a single 2% staff roll.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 3) {
						for (int index1 = 0; index1 < 3; index1++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index2 = 0; index2 < 2; index2++) {
							rand = Math.random();
							if (rand < 0.15) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_CLAW.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.33) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_HORN.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						// Staff odds rise with the level: 0.5% at level 0, then 1% at level 1,
						// 1.5% at level 2 and 2% here at level 3.
						rand = Math.random();
						if (rand < 0.02) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_STAFF.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 2) {
						// Level 2 tier: two passes of 50% leather, 10% claw and 25% horn, then a
						// 1.5% staff roll; expected extra leather is 2 * 0.5 = 1.
						for (int index3 = 0; index3 < 2; index3++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.1) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_CLAW.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.25) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_HORN.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						rand = Math.random();
						if (rand < 0.015) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_STAFF.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 1) {
						// Level 1 tier: one 50% leather roll, two passes of 5% claw and 20% horn,
						// then a 1% staff roll.
						rand = Math.random();
						if (rand < 0.5) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_LEATHER.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
						for (int index4 = 0; index4 < 2; index4++) {
							rand = Math.random();
							if (rand < 0.05) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_CLAW.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.2) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_HORN.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						rand = Math.random();
						if (rand < 0.01) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_STAFF.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// At enchantment level 0 a Player still gets two 2% claw rolls and a 0.5%
					// staff roll, lower odds than any enchanted tier, but no extra leather or
					// horn.
					for (int index5 = 0; index5 < 2; index5++) {
						rand = Math.random();
						if (rand < 0.02) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_CLAW.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					}
					rand = Math.random();
					if (rand < 0.005) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.IMP_STAFF.get()));
							entityToSpawn.m_32010_(0);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
