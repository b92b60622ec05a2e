/*
 * Decides what a broken tin ore block drops, spawning each item as its own single-item entity at
 * the block centre. execute first needs a boolean game rule to be on and a pickaxe-tagged tool
 * other than Items.f_42422_, held in the m_21205_ stack, or in the m_21206_ stack when the
 * m_21205_ stack is empty. If the tool in use lacks enchantment f_44985_, two to five raw tin
 * drop, plus a random bonus scaled by the level of enchantment f_44987_. If the tool has f_44985_,
 * one tin ore block item drops instead. One local random value is redrawn for the base roll and
 * then again for the bonus roll.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state between calls.
 */
public class TinOreDestroyedByPlayerProcedure {
	/**
	 * Receives the block coordinates and the breaking entity, and returns at once on a null
	 * entity. An entity that is not a LivingEntity sees both stacks as ItemStack.f_41583_, which
	 * fails the pickaxe-tag test, so nothing drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shared by the base roll and the bonus roll; Math.random() returns values in [0, 1), so
		// each chain of thresholds below splits that range into bands.
		double rand = 0;
		// The m_21206_ stack only counts when the m_21205_ stack holds the empty item, so a
		// pickaxe there is ignored while anything else sits in m_21205_. Either way the pickaxe
		// must not be Items.f_42422_, and when the game rule read from the level data is false
		// nothing drops at all.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42422_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42422_)))) {
			// Same precedence for enchantment f_44985_: its level on the m_21206_ stack is ignored
			// unless the m_21205_ stack is empty, so only the stack that passed the tool test
			// chooses between raw tin and the ore block.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
					&& ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0)
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
				// Two raw tin always drop. Each spawn is guarded on its own, so on a level that is
				// not a ServerLevel nothing spawns, but the random rolls below are still drawn.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
					// Every item spawned in this method gets m_32010_(0) before m_7967_ adds it to
					// the level.
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Base roll: below 0.25 adds one, below 0.5 adds two, below 0.75 adds three, and
				// 0.75 or more adds none, so the base total is 2, 3, 4 or 5 with equal odds; for
				// example rand = 0.6 reaches the third branch and gives 5.
				rand = Math.random();
				if (rand < 0.25) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (rand < 0.5) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (rand < 0.75) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
						entityToSpawn.m_32010_(0);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Extra drops from Fortune, scaled by its level
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// Fresh roll so the bonus does not depend on the base roll; it is drawn once
					// and used by whichever level branch below applies.
					rand = Math.random();
					// && binds tighter than ||, so this reads as level 1 on the m_21205_ stack, or
					// level 1 on the m_21206_ stack while the m_21205_ stack is empty. A level
					// other than 1, 2 or 3 matches none of the branches and adds no bonus.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Level 1 adds two below 0.67 and five otherwise, giving 4 to 10 in total;
						// for example a base of 3 with rand = 0.8 gives 8.
						if (rand < 0.67) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						} else {
							// Each iteration builds a new ItemEntity, so five separate one-item
							// entities appear rather than one stack of five; the other loops work
							// the same way.
							for (int index0 = 0; index0 < 5; index0++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44987_) == 2
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Level 2 bands: [0, 0.5) adds three, [0.5, 0.75) six and [0.75, 1) ten,
						// so this bonus alone ranges from 3 to 10.
						if (rand < 0.5) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						} else if (rand < 0.75) {
							for (int index1 = 0; index1 < 6; index1++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						} else {
							for (int index2 = 0; index2 < 10; index2++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44987_) == 3
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Level 3 bands: [0, 0.4) adds three, [0.4, 0.6) six, [0.6, 0.8) ten and
						// [0.8, 1) fifteen; with a base of 5 and rand = 0.9 that is 20 raw tin,
						// each its own entity.
						if (rand < 0.4) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
								entityToSpawn.m_32010_(0);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						} else if (rand < 0.6) {
							for (int index3 = 0; index3 < 6; index3++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						} else if (rand < 0.8) {
							for (int index4 = 0; index4 < 10; index4++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						} else {
							// The top level 3 band is the only path that spawns fifteen bonus
							// entities at once.
							for (int index5 = 0; index5 < 15; index5++) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModItems.RAW_TIN.get()));
									entityToSpawn.m_32010_(0);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// Silk Touch: drop the ore block itself
				if (world instanceof ServerLevel) {
					// One ore block item drops here with no random roll, and the f_44987_ level is
					// never read on this path.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) AcesMcOverhaulModBlocks.TIN_ORE.get()));
					entityToSpawn.m_32010_(0);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
