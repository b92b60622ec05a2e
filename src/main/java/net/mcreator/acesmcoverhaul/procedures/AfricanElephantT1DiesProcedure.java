/*
 * Spawns hide, raw or cooked meat and tusk items at the point (x, y, z) from one static method.
 * Each roll draws a fresh Math.random() value. The routine runs only when the world's game rule
 * f_46135_ is true. A fixed base roll always comes first. For a Player source whose held stacks
 * carry the enchantment f_44982_ at level 1, 2 or 3, a second batch of bonus rolls follows, scaled
 * by that level. Whether meat comes out raw or cooked is decided by one enchantment test, which is
 * repeated inline at every meat drop.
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
 * Holds no state, so every call rolls on its own and nothing carries over between calls.
 */
public class AfricanElephantT1DiesProcedure {
	/**
	 * When sourceentity is not a LivingEntity, every held-stack lookup falls back to
	 * ItemStack.f_41583_ and the Player-only bonus section is skipped. When world is not a
	 * ServerLevel, no items are created, yet every random number is still drawn in the same order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// One variable is reused for every roll, and each roll overwrites it before comparing, so
		// an earlier value never decides a later check.
		double rand = 0;
		// If this game rule is false, the method returns without drawing any random number or
		// creating any drop.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			rand = Math.random();
			// Base hide count: a draw below 0.5 gives two hides, otherwise one, so each count has
			// an even chance.
			if (rand < 0.5) {
				if (world instanceof ServerLevel level) {
					// Each drop is its own ItemEntity holding one item at exactly (x, y, z),
					// handed to level.m_7967_; two hides means two separate entities, not one
					// stack of two.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
				// Second hide of the below-0.5 case; the ServerLevel check is repeated for each
				// drop rather than shared.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
			} else {
				// A draw of 0.5 or above gives exactly one hide.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
			}
			// Base meat count from a fresh draw: below 0.33 gives 4, 0.33 up to 0.67 gives 3, and
			// 0.67 or above gives 2. These have chances of 0.33, 0.34 and 0.33, about 3 pieces on
			// average (0.33*4 + 0.34*3 + 0.33*2 = 3.0).
			rand = Math.random();
			// meat drops raw unless the killer's weapon carries one of the fire enchantments
			if (rand < 0.33) {
				// Raw only when neither f_44981_ nor f_44990_ is on the m_21205_ stack, and
				// neither is on the m_21206_ stack while the m_21205_ stack's item equals that of
				// ItemStack.f_41583_. A level on the m_21206_ stack is ignored whenever the
				// m_21205_ stack holds some other item; any other case drops cooked. This exact
				// condition recurs at every meat drop below, so a change must be copied to all of
				// them.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
					{
						// Four single-item entities are created, one per loop step, with the
						// counter running 0 to 3.
						int _loopVar = 0;
						while (_loopVar < 4) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
							_loopVar++;
						}
					}
				} else {
					{
						// Same count as the raw branch; only the item differs, so the cooking test
						// never changes how much meat drops.
						int _loopVar = 0;
						while (_loopVar < 4) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
							_loopVar++;
						}
					}
				}
			} else if (rand < 0.67) {
				// Middle band: the same raw-or-cooked test, with three pieces.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
					{
						int _loopVar = 0;
						while (_loopVar < 3) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
							_loopVar++;
						}
					}
				} else {
					{
						int _loopVar = 0;
						while (_loopVar < 3) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
							_loopVar++;
						}
					}
				}
			} else {
				// Top band of 0.67 and above: two pieces, written as two unrolled drops rather
				// than a loop.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			rand = Math.random();
			// Base tusk roll: one tusk with chance 0.25, none otherwise.
			if (rand < 0.25) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_TUSK.get()));
					entityToSpawn.m_32010_(0);
					level.m_7967_(entityToSpawn);
				}
			}
			// extra drops for a player killing with a looting weapon; the off hand only counts when the main hand is empty
			if (sourceentity instanceof Player) {
				// Java binds && tighter than ||, so this reads as: f_44982_ on the m_21205_ stack,
				// or f_44982_ on the m_21206_ stack while the m_21205_ stack's item equals that of
				// ItemStack.f_41583_. A level that is non-zero but not 1, 2 or 3 passes this gate
				// yet matches no tier below, so it gives no bonus drops.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 || EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Tiers are tried from 3 down, and the first match wins. Example: an m_21205_
					// stack at level 2 with an m_21206_ stack at level 3 takes tier 2, because the
					// m_21206_ level only counts when the m_21205_ stack's item equals that of the
					// fallback.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						{
							// Tier 3 makes three bonus passes, each rolling hide and meat at 0.5.
							// This adds 0 to 3 hides and 0 to 3 meat, 1.5 of each on average.
							int _loopVar = 0;
							while (_loopVar < 3) {
								// Fresh draw per pass, so one pass's outcome does not affect the
								// next.
								rand = Math.random();
								if (rand < 0.5) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								}
								// Separate draw from the hide roll, so hide and meat within one
								// pass are independent of each other.
								rand = Math.random();
								if (rand < 0.5) {
									// Bonus meat follows the same raw-or-cooked rule as the base
									// meat, one piece per successful roll.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
											entityToSpawn.m_32010_(0);
											level.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
											entityToSpawn.m_32010_(0);
											level.m_7967_(entityToSpawn);
										}
									}
								}
								_loopVar++;
							}
						}
						// Tier 3 tusk bonus at 0.5, rolled once after all passes, so tusks across
						// base and bonus total 0, 1 or 2.
						rand = Math.random();
						if (rand < 0.5) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_TUSK.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						{
							// Tier 2 repeats the pass twice, adding 0 to 2 hides and 0 to 2 meat.
							int _loopVar = 0;
							while (_loopVar < 2) {
								rand = Math.random();
								if (rand < 0.5) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								}
								rand = Math.random();
								if (rand < 0.5) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
											entityToSpawn.m_32010_(0);
											level.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel level) {
											ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
											entityToSpawn.m_32010_(0);
											level.m_7967_(entityToSpawn);
										}
									}
								}
								_loopVar++;
							}
						}
						// The tier 2 tusk chance drops to 0.4.
						rand = Math.random();
						if (rand < 0.4) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_TUSK.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Tier 1 does a single pass written out without a loop: one hide at 0.5,
						// then one meat at 0.5.
						rand = Math.random();
						if (rand < 0.5) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_HIDE.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
						// Independent meat draw, as in the looped tiers.
						rand = Math.random();
						if (rand < 0.5) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_ELEPHANT.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.COOKED_ELEPHANT.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							}
						}
						// The tier 1 tusk chance is 0.33, so bonus tusk odds run 0.5, 0.4 and 0.33
						// from tier 3 down to tier 1.
						rand = Math.random();
						if (rand < 0.33) {
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ELEPHANT_TUSK.get()));
								entityToSpawn.m_32010_(0);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
