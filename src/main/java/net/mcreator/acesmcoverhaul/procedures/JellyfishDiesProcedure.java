/*
 * Rolls jelly drops at (x, y, z) for a dead entity when GameRules.f_46137_ reads true. A base draw
 * gives zero to two items. A Player killer then gets one extra 50% roll per level that
 * EnchantmentHelper.m_44843_ reports for Enchantments.f_44982_ on the stack from m_21205_, for
 * levels 1 to 3. Each drop is DRIED_JELLY when entity.m_20094_() is positive and JELLY otherwise,
 * and that value is read again at every drop. Items spawn only when the world is a ServerLevel.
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

public class JellyfishDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is dereferenced for the m_20094_ test at every drop, so a null entity returns
		// before any roll; sourceentity may be null, and then only the base drop happens.
		if (entity == null)
			return;
		double rand = 0;
		// Only this one rule gates the drops; GameRules.f_46135_ is not consulted here.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
			rand = Math.random();
			// Base draw: below 0.33 drops two items, 0.33 up to 0.67 drops one, and anything else
			// drops none; for example rand = 0.2 with m_20094_() at 0 drops two JELLY.
			if (rand < 0.33) {
				if (entity.m_20094_() > 0) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				}
			} else if (rand < 0.67) {
				if (entity.m_20094_() > 0) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.m_32010_(0);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Being a Player implies LivingEntity, so the held stack is always checked; an
			// enchantment level of 0 adds nothing.
			if (sourceentity instanceof Player) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 3) {
						// Level 3 makes three independent 50% draws, each choosing dried or plain
						// jelly by the same m_20094_ test, adding 1.5 items on average.
						for (int index0 = 0; index0 < 3; index0++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (entity.m_20094_() > 0) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 2) {
						// Level 2 makes two independent 50% draws, averaging one extra item.
						for (int index1 = 0; index1 < 2; index1++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (entity.m_20094_() > 0) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
										entityToSpawn.m_32010_(0);
										level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 1) {
						// Level 1 makes a single 50% draw for one possible extra item.
						rand = Math.random();
						if (rand < 0.5) {
							if (entity.m_20094_() > 0) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
									entityToSpawn.m_32010_(0);
									level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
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
}
