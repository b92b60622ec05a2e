/*
 * Drops tomato items at a broken crop block under the same game-rule and player-flag gate as the
 * neighbouring crop procedures, but with a larger base yield. That yield is two guaranteed
 * tomatoes plus two rolls at 40% each. An enchantment on the entity's hand items then adds up to
 * three more rolls at 57%, chosen by the same main-hand-first tier rules. Drops appear only on a
 * ServerLevel, each as a separate item entity at the block centre.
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

public class TomatoCropStage6DestroyedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any drop, since the gate and the enchantment checks below
        // both read from the entity.
        if (entity == null) {
            return;
        }
        double randNumb = 0;
        // No drops at all unless the level's game rule is on and the entity is a non-player or a
        // player whose ability flag is false.
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)
                && (!(entity instanceof Player player) || !player.m_150110_().f_35937_)) {
            if (world instanceof ServerLevel serverLevel) {
                // The 0.5 offsets centre the item in the block, e.g. a crop at (4, 70, 8) drops at
                // (4.5, 70.5, 8.5).
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                entityToSpawn.m_32010_(0);
                serverLevel.m_7967_(entityToSpawn);
            }
            // Repeating the spawn gives the fixed base of two tomatoes, as two single-item stacks.
            if (world instanceof ServerLevel serverLevel) {
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                entityToSpawn.m_32010_(0);
                serverLevel.m_7967_(entityToSpawn);
            }
            // Two independent rolls below 0.4 add 0, 1 or 2 tomatoes with chances 0.36, 0.48 and
            // 0.16, an average of 0.8. The unenchanted yield is therefore two to four tomatoes.
            for (int index0 = 0; index0 < 2; index0++) {
                randNumb = Math.random();
                if (randNumb < 0.4) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                        entityToSpawn.m_32010_(0);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                }
            }
            // Bonus drops for the enchantment on the main hand, or on the off hand while the main hand is empty
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0
                    || EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_) != 0
                    && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                randNumb = Math.random();
                // With && binding tighter than ||, the off-hand level counts only while the main
                // hand holds the empty stack's item. A main-hand level is therefore tested first,
                // and any level outside 1 to 3 falls through every branch with no bonus.
                if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1
                        || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1 && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                    randNumb = Math.random();
                    // Level 1 adds one tomato when the single roll is below 0.57, which happens on
                    // 57% of breaks.
                    if (randNumb < 0.57) {
                        if (world instanceof ServerLevel serverLevel) {
                            ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                            entityToSpawn.m_32010_(0);
                            serverLevel.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2
                        || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2 && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                    // Level 2 makes two 57% rolls, adding 0 to 2 tomatoes and on average 1.14.
                    for (int index1 = 0; index1 < 2; index1++) {
                        randNumb = Math.random();
                        if (randNumb < 0.57) {
                            if (world instanceof ServerLevel serverLevel) {
                                ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                                entityToSpawn.m_32010_(0);
                                serverLevel.m_7967_(entityToSpawn);
                            }
                        }
                    }
                } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3
                        || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3 && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                    // Level 3 makes three 57% rolls, adding 0 to 3 tomatoes. Combined with the
                    // base two and the two 40% rolls, one break yields between two and seven
                    // tomatoes.
                    for (int index2 = 0; index2 < 3; index2++) {
                        randNumb = Math.random();
                        if (randNumb < 0.57) {
                            if (world instanceof ServerLevel serverLevel) {
                                ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
                                entityToSpawn.m_32010_(0);
                                serverLevel.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            }
        }
    }
}
