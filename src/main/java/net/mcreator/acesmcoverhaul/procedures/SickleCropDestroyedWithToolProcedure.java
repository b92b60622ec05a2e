/*
 * Harvests crops in the 3x3 square on one layer centred on the given coordinates, but only when
 * the centre block carries the minecraft:crops tag. Each of the nine positions is checked in turn.
 * Four vanilla crop blocks are handled inline: an age threshold, guaranteed drops, random bonus
 * rolls, and extra rolls whose count comes from one enchantment's level on the entity's held
 * stacks. Two more vanilla blocks are broken whenever found, and the mod's own crops are handed to
 * their own destroyed procedures at set stages. Drops come from ItemEntity spawns made here, which
 * happen only on a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds a single static procedure and keeps no state between calls.
 */
public class SickleCropDestroyedWithToolProcedure {
	/**
	 * x, y and z are turned into a block position through BlockPos.m_274561_ for every lookup. The
	 * entity supplies the held stacks for the enchantment checks and is passed on unchanged to the
	 * delegated crop procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or broken.
		if (entity == null)
			return;
		// xchange and zchange are the offsets of the current neighbour, each stepping through -1,
		// 0 and 1. They are doubles because they are added straight to the double coordinates.
		double xchange = 0;
		double zchange = 0;
		// One shared slot that every roll below overwrites. Each roll compares a fresh
		// Math.random() value in [0, 1) against a threshold, so a test such as rand < 0.57
		// succeeds 57% of the time.
		double rand = 0;
		// Gate on the centre block: if it lacks the minecraft:crops tag, none of the nine
		// positions is visited and nothing is broken.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
			{
				// harvest the crops in the 3x3 area around the broken block
				xchange = -1;
				// Both offsets start at -1, and the inner loop's reset at the end of each column
				// puts zchange back there.
				zchange = -1;
				// Outer loop over x offsets -1, 0 and 1. y never changes, so crops one layer above
				// or below are left alone.
				while (xchange <= 1) {
					// Inner loop over z offsets. Together with the outer loop it visits nine
					// positions, centre included, in the order (-1,-1), (-1,0), (-1,1), (0,-1) and
					// so on up to (1,1).
					while (zchange <= 1) {
						// Every neighbour must itself carry minecraft:crops. A block tagged only
						// with one of the mod tags tested further down is skipped here and never
						// reaches those branches.
						if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
							// The chain tests fixed vanilla blocks first and the mod's tags after
							// them, so the first match wins and at most one branch runs per
							// position.
							if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50092_) {
								// Reads an integer property named "age". If the block has none, -1
								// is used, which can never reach 7, so such a block stays
								// standing. An age below 7 also leaves the crop untouched and
								// spawns nothing.
								if ((world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip7
										? world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_61143_(_getip7)
										: -1) >= 7) {
									// Guaranteed drops are one f_42405_ item and one f_42404_
									// item. Each spawn is guarded by its own ServerLevel check, so
									// on any other level no items appear, though the block is
									// still broken further down.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42405_));
										// Each spawned item has 0 passed to m_32010_ before
										// m_7967_ adds it to the level; this three-step pattern
										// repeats for every drop in the method.
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42404_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									{
										// Three independent bonus rolls at 57% each add 0 to 3
										// more f_42404_ items, about 1.71 on average.
										int _index = 0;
										while (_index < 3) {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42404_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
											_index++;
										}
									}
									// Decides whether enchantment f_44987_ counts at all. It
									// counts when the m_21205_ stack has it, or when only the
									// m_21206_ stack has it and the m_21205_ stack's item equals
									// the item of ItemStack.f_41583_; since && binds tighter than
									// ||, that item test applies only to the second case. A
									// non-living entity is checked through ItemStack.f_41583_ in
									// both places. When false, no rolls beyond the three above are
									// made.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
											entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
											|| EnchantmentHelper.m_44843_(Enchantments.f_44987_,
													entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
										// Level 1 on the counted stack fails this test and drops
										// to the else branch far below, which makes one extra 57%
										// roll.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44987_) != 1
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) != 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
											// Level 2 fails this test and drops to the else branch
											// that makes two extra rolls.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44987_) != 2
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44987_) != 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
												// Only exactly level 3 gets three extra rolls here;
												// any other level reaching this point, such as 4 or
												// more, gets none. At level 3 the f_42404_ count
												// averages 1 guaranteed plus 6 rolls × 0.57, about
												// 4.42, beside the single f_42405_.
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) == 3
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
													{
														int _index = 0;
														while (_index < 3) {
															rand = Math.random();
															if (rand < 0.57) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																			new ItemStack(Items.f_42404_));
																	entityToSpawn.m_32010_(0);
																	_level.m_7967_(entityToSpawn);
																}
															}
															_index++;
														}
													}
												}
											} else {
												{
													int _index = 0;
													// Level 2 path: two more rolls, so the f_42404_
													// count averages 1 + 5 × 0.57 = 3.85.
													while (_index < 2) {
														rand = Math.random();
														if (rand < 0.57) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																		new ItemStack(Items.f_42404_));
																entityToSpawn.m_32010_(0);
																_level.m_7967_(entityToSpawn);
															}
														}
														_index++;
													}
												}
											}
										} else {
											// Level 1 path: one more roll, giving 1 + 4 × 0.57 =
											// 3.28 f_42404_ items on average.
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42404_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// The crop is broken only after all its drops are spawned and
									// only when the age test passed. The drops come from the
									// spawns above, not from this call with false as its second
									// argument.
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50249_) {
								// Second vanilla crop: same age-7 rule and same enchantment
								// ladder, but every guaranteed drop and roll gives f_42619_. That
								// is at least 2 items and, with no counted enchantment, 2 + 3 ×
								// 0.57 = 3.71 on average.
								if ((world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip37
										? world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_61143_(_getip37)
										: -1) >= 7) {
									// Two guaranteed f_42619_ items, each spawned separately.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42619_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42619_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									{
										int _index = 0;
										while (_index < 3) {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42619_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
											_index++;
										}
									}
									// Same ladder as for the first crop: level 1, 2 or 3 on the
									// counted stack adds 1, 2 or 3 rolls of f_42619_ at 57%, and
									// other levels add none.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
											entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
											|| EnchantmentHelper.m_44843_(Enchantments.f_44987_,
													entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44987_) != 1
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) != 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44987_) != 2
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44987_) != 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) == 3
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
													{
														int _index = 0;
														while (_index < 3) {
															rand = Math.random();
															if (rand < 0.57) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																			new ItemStack(Items.f_42619_));
																	entityToSpawn.m_32010_(0);
																	_level.m_7967_(entityToSpawn);
																}
															}
															_index++;
														}
													}
												}
											} else {
												{
													int _index = 0;
													while (_index < 2) {
														rand = Math.random();
														if (rand < 0.57) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																		new ItemStack(Items.f_42619_));
																entityToSpawn.m_32010_(0);
																_level.m_7967_(entityToSpawn);
															}
														}
														_index++;
													}
												}
											}
										} else {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42619_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Broken only after its drops, and only when the age test
									// passed.
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50250_) {
								// Third vanilla crop: same shape as the second with f_42620_ as
								// the drop, plus one separate rare roll below.
								if ((world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip67
										? world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_61143_(_getip67)
										: -1) >= 7) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42620_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42620_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									{
										int _index = 0;
										while (_index < 3) {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42620_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
											_index++;
										}
									}
									// A 2% roll for a single f_42675_ item, made once per
									// harvested crop whatever the enchantment.
									rand = Math.random();
									if (rand < 0.02) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42675_));
											entityToSpawn.m_32010_(0);
											_level.m_7967_(entityToSpawn);
										}
									}
									// The same enchantment ladder, here adding 1 to 3 rolls of
									// f_42620_.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
											entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
											|| EnchantmentHelper.m_44843_(Enchantments.f_44987_,
													entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44987_) != 1
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) != 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44987_) != 2
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44987_) != 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) == 3
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
													{
														int _index = 0;
														while (_index < 3) {
															rand = Math.random();
															if (rand < 0.57) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																			new ItemStack(Items.f_42620_));
																	entityToSpawn.m_32010_(0);
																	_level.m_7967_(entityToSpawn);
																}
															}
															_index++;
														}
													}
												}
											} else {
												{
													int _index = 0;
													while (_index < 2) {
														rand = Math.random();
														if (rand < 0.57) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																		new ItemStack(Items.f_42620_));
																entityToSpawn.m_32010_(0);
																_level.m_7967_(entityToSpawn);
															}
														}
														_index++;
													}
												}
											}
										} else {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42620_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50444_) {
								// Fourth vanilla crop uses a lower threshold: age 3 or more
								// counts. A missing age property again yields -1 and blocks the
								// harvest.
								if ((world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip98
										? world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_61143_(_getip98)
										: -1) >= 3) {
									// One f_42732_ item and one f_42733_ item are guaranteed; the
									// bonus and enchantment rolls below all give f_42733_.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42732_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42733_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									{
										int _index = 0;
										while (_index < 3) {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42733_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
											_index++;
										}
									}
									// The same enchantment ladder, adding 1 to 3 rolls of
									// f_42733_.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
											entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
											|| EnchantmentHelper.m_44843_(Enchantments.f_44987_,
													entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44987_) != 1
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) != 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.getEnchantmentLevel(Enchantments.f_44987_) != 2
													&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.getEnchantmentLevel(Enchantments.f_44987_) != 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getEnchantmentLevel(Enchantments.f_44987_) == 3
														|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
																.getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
													{
														int _index = 0;
														while (_index < 3) {
															rand = Math.random();
															if (rand < 0.57) {
																if (world instanceof ServerLevel _level) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																			new ItemStack(Items.f_42733_));
																	entityToSpawn.m_32010_(0);
																	_level.m_7967_(entityToSpawn);
																}
															}
															_index++;
														}
													}
												}
											} else {
												{
													int _index = 0;
													while (_index < 2) {
														rand = Math.random();
														if (rand < 0.57) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
																		new ItemStack(Items.f_42733_));
																entityToSpawn.m_32010_(0);
																_level.m_7967_(entityToSpawn);
															}
														}
														_index++;
													}
												}
											}
										} else {
											rand = Math.random();
											if (rand < 0.57) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42733_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Broken after its drops, only when age reached 3.
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50133_) {
								// No age check for this block: it is broken whenever it is in
								// range. One item of the same block is then spawned in its place,
								// after the break.
								world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Blocks.f_50133_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == Blocks.f_50186_) {
								// Also broken with no age check, and before its drops are rolled.
								world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
								// One roll picks the f_42575_ count from five equal 20% bands:
								// below 0.2 gives 3, below 0.4 gives 4, below 0.6 gives 5, below
								// 0.8 gives 6, otherwise 7. For example, rand = 0.45 lands in the
								// third band and spawns 5. The average is 5 items, and
								// enchantments play no part.
								rand = Math.random();
								if (rand < 0.2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								} else if (rand < 0.4) {
									{
										// Band 0.2 to 0.4: four items, one spawn per loop pass.
										int _index = 0;
										while (_index < 4) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
												entityToSpawn.m_32010_(0);
												_level.m_7967_(entityToSpawn);
											}
											_index++;
										}
									}
								} else if (rand < 0.6) {
									{
										int _index = 0;
										while (_index < 5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
												entityToSpawn.m_32010_(0);
												_level.m_7967_(entityToSpawn);
											}
											_index++;
										}
									}
								} else if (rand < 0.8) {
									{
										int _index = 0;
										while (_index < 6) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
												entityToSpawn.m_32010_(0);
												_level.m_7967_(entityToSpawn);
											}
											_index++;
										}
									}
								} else {
									{
										// Top band, 0.8 and above: seven items.
										int _index = 0;
										while (_index < 7) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange, new ItemStack(Items.f_42575_));
												entityToSpawn.m_32010_(0);
												_level.m_7967_(entityToSpawn);
											}
											_index++;
										}
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("crops:corn")))) {
								// Mod corn is harvested only at the two stage-7 blocks; other corn
								// stages are left standing.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7
										.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.CORN_CROP_STAGE_7_TOP.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									// Drops are left to CornStage7DestroyedProcedure, called after
									// the break with the neighbour's coordinates and the same
									// entity; nothing is spawned here.
									CornStage7DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:lettuce_plant")))) {
								// Lettuce is harvested only at LETTUCE_CROP_STAGE_3, and its drops
								// are left to the lettuce procedure after the break.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.LETTUCE_CROP_STAGE_3
										.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									LettucePlantGrownBlockDestroyedByPlayerProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))) {
								// Rice has three harvestable stages, 7, 6 and 5, each broken and
								// passed to its own destroyed procedure; earlier stages stay.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_7
										.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									RiceCropStage7DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_6
										.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									RiceCropStage6DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.RICE_CROP_STAGE_5
										.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									RiceCropStage5DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("crops:tomato")))) {
								// Tomato stage 4, bottom or top block, is broken and drops exactly
								// one TOMATOE item directly here rather than through a procedure.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
										.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_4_TOP.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xchange, y, z + zchange,
												new ItemStack((AcesMcOverhaulModItems.TOMATOE.get())));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
										.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_5_TOP.get()) {
									// Tomato stages 5 to 7 each hand off to their own procedure
									// after the break; any other tomato stage is left alone.
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									TomatoCropStage5DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
										.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_6_TOP.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									TomatoCropStage6DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
										.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.TOMATO_CROP_STAGE_7_TOP.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									TomatoCropStage7DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))) {
								// Strawberry is harvested only at STRAWBERRY_CROP_STAGE_7.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.STRAWBERRY_CROP_STAGE_7.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									StrawberryPlantGrownDestroyedByPlayerProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
									.m_204336_(BlockTags.create(new ResourceLocation("crops:cucumber")))) {
								// Cucumber is harvested at stage 7, bottom or top block, and its
								// drops are left to its procedure.
								if (world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange)).m_60734_() == AcesMcOverhaulModBlocks.CUCUMBER_CROPS_7
										.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xchange, y, z + zchange))
												.m_60734_() == AcesMcOverhaulModBlocks.CUCUMBER_CROPS_7_TOP.get()) {
									world.m_46961_(BlockPos.m_274561_(x + xchange, y, z + zchange), false);
									CucumberCropStage7DestroyedProcedure.execute(world, x + xchange, y, z + zchange, entity);
								}
							}
						}
						// Advances z at every position, including ones where nothing matched, so
						// each column ends after three steps.
						zchange = zchange + 1;
					}
					// Reset before the next x column; without it the inner loop would be skipped
					// for x offsets 0 and 1.
					zchange = -1;
					xchange = xchange + 1;
				}
			}
		}
	}
}
