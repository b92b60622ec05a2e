/*
 * Spawns strawberry drops at a block position when an entity breaks a grown plant, unless the
 * entity is a Player whose m_150110_().f_35937_ flag is set or the GameRules.f_46136_ rule is off.
 * Past those checks, two strawberries drop first, and then three 57% rolls add more. A level of
 * Enchantments.f_44987_ on the held stacks adds one to three further rolls, and a last 2% roll
 * adds a moldy strawberry. Drops are spawned only when the world is a ServerLevel.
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

public class StrawberryPlantGrownDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields no drops at all, so the call does nothing when no entity is given.
		if (entity == null)
			return;
		double randNumb = 0;
		// Entities that are not a Player skip the flag test, so for them only the game rule
		// decides.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			if (world instanceof ServerLevel _level) {
				// Each drop is placed at x+0.5, y+0.5, z+0.5, which is the block centre when x, y,
				// z are its corner coordinates; every spawn below uses the same offsets.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// There are three independent rolls, and each adds one strawberry when Math.random()
			// is below 0.57. This loop adds 0 to 3 items, or 1.71 on average.
			for (int index0 = 0; index0 < 3; index0++) {
				randNumb = Math.random();
				if (randNumb < 0.57) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extra rolls need the enchantment on the stack from m_21205_, or on the stack from
			// m_21206_ while the first stack's item equals that of ItemStack.f_41583_. An
			// enchanted second stack is therefore ignored whenever the first holds some other
			// item.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				randNumb = Math.random();
				// Levels are tested from 1 upward, each with the same first-stack-or-second-stack
				// rule. Level 1 falls to the single roll in the last else branch, level 2 to two
				// rolls, and level 3 to three rolls.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) != 1
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) != 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) != 2
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) != 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
						// Only level 3 matches here. A level above 3 passes the outer check but
						// fails all three level tests, so level 4, for example, adds no extra
						// rolls and drops like an unenchanted break.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							for (int index2 = 0; index2 < 3; index2++) {
								randNumb = Math.random();
								if (randNumb < 0.57) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Level 2 gets two 57% rolls. At level 2 the total is 2 + up to 3 + up to
						// 2 strawberries, about 4.85 on average.
						for (int index1 = 0; index1 < 2; index1++) {
							randNumb = Math.random();
							if (randNumb < 0.57) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Level 1 gets one 57% roll.
					randNumb = Math.random();
					if (randNumb < 0.57) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The moldy roll runs on every break that passed the first gate, enchanted or not, at
			// a 2% chance that is independent of the strawberry count.
			randNumb = Math.random();
			if (randNumb < 0.02) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY_MOLDY.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
