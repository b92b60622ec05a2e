package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/** The harvest of a grown crop, as the tomato and strawberry ones give it: not in creative and with doTileDrops, base items and rolls more at chance each,
 * then a 57% roll per Fortune level (up to 3) on the main hand, or on the off hand while the main hand is empty. */
public class CropHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item, int base, int rolls, double chance) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			ItemStack mainhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			ItemStack offhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			int fortune = Math.min(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, mainhand.m_41619_() ? offhand : mainhand));
			int count = base;
			for (int index0 = 0; index0 < rolls + fortune; index0++) {
				if (Math.random() < (index0 < rolls ? chance : 0.57))
					count++;
			}
			for (int index1 = 0; index1 < count; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
