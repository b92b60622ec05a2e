/*
 * Drops blueberry items when a blueberry bush is broken by the entity passed in. The bush's
 * integer "blockstate" property sets the drop count, and Fortune on the entity's held items raises
 * it. The single static execute method reads the block at the given position, so it must run while
 * the bush is still in the world. It checks a boolean game rule and the instant-build flag first,
 * then rolls a base drop, then rolls a separate Fortune bonus. Each berry is its own one-item
 * ItemEntity, and berries are spawned only when the level is a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlueberryBushDestroyedByPlayerProcedure {
	/**
	 * Stage 0 gives 1 to 3 base berries and stage 1 gives 1 to 2. Any other stage value drops
	 * nothing, including -1 when the block has no integer "blockstate" property. For stages 0 and
	 * 1, Fortune adds a second roll on top, so the most one break can yield is 3 + 3 = 6 berries.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read, so a caller with no breaker gets no drops
		// from this method.
		if (entity == null)
			return;
		// Every roll reuses this variable, and each branch draws a fresh Math.random value into
		// it, so earlier rolls never shape later ones.
		double randomNumber = 0;
		// When this game rule is off, the method spawns nothing and skips every roll.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// Players with instant build (creative) get no drops
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The property is looked up by name on the block's state definition. If it is
				// missing or is not an IntegerProperty, the lookup yields -1, which matches
				// neither the 0 nor the 1 branch.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)) : -1) == 0) {
					randomNumber = Math.random();
					// Math.random returns a value in [0, 1), so the bands give 3 berries for [0,
					// 0.33), 2 for [0.33, 0.67) and 1 for [0.67, 1). For example, a draw of 0.5
					// yields 2 berries, and each count has close to a one-in-three chance.
					if (randomNumber < 0.33) {
						for (int index0 = 0; index0 < 3; index0++) {
							// On a LevelAccessor that is not a ServerLevel, the roll and loop
							// still run but no entity is created.
							if (world instanceof ServerLevel _level) {
								// Each berry is a separate ItemEntity holding one item, placed
								// 0.05 off the given coordinates on each axis, so three berries
								// means three entities at the same point.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randomNumber < 0.67) {
						for (int index1 = 0; index1 < 2; index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Fortune on the main hand, or on the off hand with an empty main hand, adds bonus berries
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0
							|| EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Because && binds tighter than ||, each tier test reads as: the main-hand
						// level equals N, or the off-hand level equals N and the main hand is
						// empty. For example, with Fortune 2 in the main hand and Fortune 3 in the
						// off hand, the level-3 test fails and the level-2 branch runs. Tiers
						// match only levels 1, 2 and 3 exactly, so a higher level passes the outer
						// check but enters no tier and adds nothing.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// Fortune 3 repeats the base roll on a fresh draw with the same bands,
							// adding 1 to 3 berries.
							randomNumber = Math.random();
							if (randomNumber < 0.33) {
								for (int index2 = 0; index2 < 3; index2++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (randomNumber < 0.67) {
								for (int index3 = 0; index3 < 2; index3++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// Fortune 2 adds 2 berries when the fresh draw is below 0.5 and 1
							// otherwise, an even split.
							randomNumber = Math.random();
							if (randomNumber < 0.5) {
								for (int index4 = 0; index4 < 2; index4++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// Fortune 1 adds exactly one berry with no roll.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)) : -1) == 1) {
					// Stage 1 uses only two bands: a draw below 0.5 yields 2 berries, otherwise 1.
					// For example, a draw of 0.7 gives a single berry.
					randomNumber = Math.random();
					if (randomNumber < 0.5) {
						for (int index5 = 0; index5 < 2; index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The Fortune bonus for stage 1 uses the same tiers and rolls as stage 0.
					// Fortune therefore adds 1 to 3, 1 to 2 or exactly 1 berry whichever stage the
					// bush was at.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0
							|| EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// For example, a draw of 0.2 here adds 3 berries on top of the stage-1
							// base drop, for a possible total of 5.
							randomNumber = Math.random();
							if (randomNumber < 0.33) {
								for (int index6 = 0; index6 < 3; index6++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (randomNumber < 0.67) {
								for (int index7 = 0; index7 < 2; index7++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							randomNumber = Math.random();
							if (randomNumber < 0.5) {
								for (int index8 = 0; index8 < 2; index8++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// This is the last tier. With no Fortune on either qualifying hand,
							// the outer check has already skipped every bonus, so the break ends
							// with only the base drop.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(AcesMcOverhaulModItems.BLUEBERRIES.get()));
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
