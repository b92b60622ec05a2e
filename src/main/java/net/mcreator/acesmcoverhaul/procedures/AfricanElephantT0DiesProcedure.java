/*
 * Drops elephant loot at a given position when the game rule f_46135_ is on, and does nothing
 * otherwise. It spawns one or two ELEPHANT_HIDE, then two to four meat items. When the killer is a
 * Player carrying enchantment f_44982_, it then adds one to three extra rolls keyed to that
 * enchantment's level. Each meat item is RAW_ELEPHANT unless enchantment f_44981_ or f_44990_ is
 * found on the stacks that m_21205_ or m_21206_ return from the source, in which case it is
 * COOKED_ELEPHANT. Every decision uses a fresh Math.random draw, and every spawn is skipped unless
 * world is a ServerLevel.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AfricanElephantT0DiesProcedure {
	/**
	 * Static entry point with no return value. x, y and z are used unchanged as the spawn point
	 * for every item. sourceentity may be any Entity or null, because each use goes through an
	 * instanceof test that falls back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// One variable is reused for every roll, and each branch draws a new value in [0, 1) right
		// before testing it, so no two checks share a roll.
		double rand = 0;
		// With this game rule off the method returns without dropping anything, and that includes
		// the enchantment bonus below.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			rand = Math.random();
			// Hide count: values below 0.5 give two hides and the rest give one, so on average 1.5
			// hides drop.
			if (rand < 0.5) {
				// Each drop repeats this pattern: build a one-item ItemEntity at x, y, z, call
				// m_32010_ with 0, then add it through m_7967_. On a world that is not a
				// ServerLevel nothing is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// A roll of 0.5 or higher gives a single hide, so at least one hide spawns
				// whenever the game rule is on and the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A fresh roll picks the meat count. Below 0.33 gives four, 0.33 up to 0.67 gives
			// three, and 0.67 or more gives two, which averages 0.33*4 + 0.34*3 + 0.33*2 = 3.0
			// items.
			rand = Math.random();
			if (rand < 0.33) {
				// Raw-or-cooked test, repeated word for word wherever meat drops. It is true,
				// giving raw meat, only when neither f_44981_ nor f_44990_ is found. For each
				// enchantment the m_21205_ stack is always checked, and the m_21206_ stack counts
				// only when the m_21205_ stack's item equals ItemStack.f_41583_'s item. For
				// example, f_44990_ on the m_21206_ stack alone makes the meat cooked only if the
				// m_21205_ stack holds the same item as f_41583_.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
								&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
					// All four items share one raw-or-cooked decision, since the test is evaluated
					// once before the loop.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Cooked counterpart of the same four drops, reached when either enchantment
					// is found.
					for (int index1 = 0; index1 < 4; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (rand < 0.67) {
				// Reached for rolls from 0.33 up to but not including 0.67. The raw-or-cooked test
				// is the same as in the four-item branch, and only the count changes to three.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
								&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
					// Three raw items; apart from the loop bound, the body matches the four-item
					// branch.
					for (int index2 = 0; index2 < 3; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index3 = 0; index3 < 3; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Reached for rolls of 0.67 or more. The two spawns are written out one after the
				// other rather than looped.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
								&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Both items are COOKED_ELEPHANT, because a single test decides the whole
					// group.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Bonus drops need a Player as the source and a nonzero f_44982_ level. The level is
			// read from the m_21205_ stack, or from the m_21206_ stack when the m_21205_ stack's
			// item equals f_41583_'s item. Any other killer gets only the base loot above.
			if (sourceentity instanceof Player
					&& ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
							|| EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// Tier selection reads the level from the same stack choice. Level 3 falls to the
				// final else branch with three bonus rolls, and any other level is checked for 2
				// next.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) != 3)
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) != 3 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
					// Level 2 goes to the else branch with two bonus rolls, and the remaining
					// levels reach the level-1 check.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) != 2)
							&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) != 2 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
						// Only level 1 gets a single roll here. A level that passed the nonzero
						// check but is not 1, 2 or 3 gets no bonus items.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1)
								|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
							// Each bonus roll has two independent halves: a 50% chance of one
							// ELEPHANT_HIDE, then a fresh 50% chance of one meat item.
							rand = Math.random();
							if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.5) {
								// Bonus meat uses the same raw-or-cooked test as the base drop, so
								// a source with f_44981_ or f_44990_ gets COOKED_ELEPHANT here
								// too.
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
										&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
												|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
										&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
												&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
														|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
									// Only one meat item is spawned per roll, unlike the base
									// drop's two to four.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Two bonus rolls for level 2, each drawing its own pair of random values,
						// so this tier adds on average one hide and one meat item.
						for (int index4 = 0; index4 < 2; index4++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.5) {
								if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
										&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
												|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
										&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
												&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
														|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// Three bonus rolls for level 3. With a 50% chance per half, this averages 1.5
					// extra hides and 1.5 extra meat items, with at most three of each.
					for (int index5 = 0; index5 < 3; index5++) {
						rand = Math.random();
						if (rand < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Overwriting rand here has no effect on the hide check above, because
						// that check has already used its value.
						rand = Math.random();
						if (rand < 0.5) {
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
									&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
											|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
									&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
											&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
													|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
