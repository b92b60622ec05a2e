package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DOENTITYDROPS)) {
			rand = Math.random();
			if (rand < 0.33) {
				if (entity.getRemainingFireTicks() > 0) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (rand < 0.67) {
				if (entity.getRemainingFireTicks() > 0) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
						entityToSpawn.setPickUpDelay(0);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			if (sourceentity instanceof Player) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))) != 0) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))) == 3) {
						for (int index0 = 0; index0 < (int) (3); index0++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (entity.getRemainingFireTicks() > 0) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
										entityToSpawn.setPickUpDelay(0);
										level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
										entityToSpawn.setPickUpDelay(0);
										level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))) == 2) {
						for (int index1 = 0; index1 < (int) (2); index1++) {
							rand = Math.random();
							if (rand < 0.5) {
								if (entity.getRemainingFireTicks() > 0) {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
										entityToSpawn.setPickUpDelay(0);
										level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel level) {
										ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
										entityToSpawn.setPickUpDelay(0);
										level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))) == 1) {
						rand = Math.random();
						if (rand < 0.5) {
							if (entity.getRemainingFireTicks() > 0) {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DRIED_JELLY.get()));
									entityToSpawn.setPickUpDelay(0);
									level.addFreshEntity(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel level) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AcesMcOverhaulModItems.JELLY.get()));
									entityToSpawn.setPickUpDelay(0);
									level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
