/*
 * Chooses and spawns the drops for a broken plain cobalt ore, using the same tool, Silk Touch and
 * Fortune rules as the deepslate procedure above; only the Silk Touch drop differs. All drops wait
 * on the block-drops game rule and a pickaxe tagged iron, diamond or netherite by the mod. That
 * pickaxe is taken from the main hand, or from the off hand only when the main hand is empty.
 * Without Silk Touch, one raw cobalt is certain and a single random roll adds up to three more,
 * depending on the Fortune level.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CobaltOreDestroyedByPlayerProcedure {
	/**
	 * Returns at once on a null entity. A non-living entity is treated as holding the empty stack,
	 * so it never passes the pickaxe test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Assigned only inside the Fortune branch, where one roll decides every bonus band.
		double rand = 0;
		// The game rule is checked first. The off-hand tag tests are ANDed with an empty main
		// hand, so an off-hand pickaxe behind a held sword or block drops nothing.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)
				&& (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_iron")))
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_diamond")))
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_netherite"))))
						|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_iron")))
								|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_diamond")))
								|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_netherite"))))
								&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// No Silk Touch on the main hand, and none on an off hand that counts, leads to raw
			// cobalt. Silk Touch on either counting hand leads to the else branch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_) == 0
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
							entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_) == 0
							|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
				if (world instanceof ServerLevel _level) {
					// The base raw cobalt spawns at the block centre (+0.5 on each axis) before
					// any Fortune roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
					// Delay 0 makes the item collectable immediately.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// Bonus drops need a Fortune level above 0 on the main hand, or on the off hand
				// with the main hand empty.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_) != 0
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
								entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()))) {
					// Math.random gives a value in [0, 1), compared against the cumulative
					// thresholds below.
					rand = Math.random();
					// Fortune I: a roll under 0.33 gives one bonus raw cobalt. Levels outside 1 to
					// 3 match no branch and add nothing.
					if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44987_) == 1
							|| (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (rand < 0.33) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44987_) == 2
							|| (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Fortune II: a roll of 0.3 misses the 0.25 band but falls under 0.5, so
						// it spawns two bonus items, three in total.
						if (rand < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (rand < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44987_) == 3
							|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Fortune III: each 0.2 band adds one more item, up to three bonus below
						// 0.6. A roll of 0.1 gives one bonus, and 0.7 gives none.
						if (rand < 0.2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (rand < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (rand < 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AcesMcOverhaulModItems.RAW_COBALT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Silk Touch path: drops the cobalt ore block's item instead of raw cobalt.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModBlocks.COBALT_ORE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
