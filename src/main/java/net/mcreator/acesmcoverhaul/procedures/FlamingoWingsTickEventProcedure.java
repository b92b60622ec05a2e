/*
 * Drives a flamingo-wings stack each time it is called. While the entity falls with two empty
 * blocks beneath it and the stack is not fully damaged, it sets the "flight" animation key,
 * applies a short effect and, at random, wears the stack down. Otherwise it only switches the
 * animation key to "sneak" or "empty".
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.item.FlamingoWingsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoItem;

public class FlamingoWingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rand = 0;
		// Checks the blocks one and two below the given position, a negative vertical velocity,
		// and damage below m_41776_, so a stack at full damage stops working.
		if ((world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) && entity.m_20184_().m_7098_() < 0 && itemstack.m_41773_() < itemstack.m_41776_()) {
			if ((itemstack).m_41720_() instanceof GeoItem _item && (itemstack).m_41720_() instanceof FlamingoWingsItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("flight"));
			// The effect is added only when m_5776_ is false and lasts 20 ticks at amplifier 0, so
			// repeated calls must keep renewing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, true, false));
			if (!((entity instanceof Player _player && _player.m_150110_().f_35937_) || (entity instanceof Player _player2 && _player2.m_150110_().f_35937_))) {
				rand = Math.random();
				// Rolls 5% per call; when m_220157_ returns true for one point of damage, the
				// stack shrinks by one and its damage is reset to 0.
				if (rand < 0.05) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else {
			if (entity.m_6144_()) {
				if ((itemstack).m_41720_() instanceof GeoItem _item && (itemstack).m_41720_() instanceof FlamingoWingsItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("sneak"));
			} else {
				if ((itemstack).m_41720_() instanceof GeoItem _item && (itemstack).m_41720_() instanceof FlamingoWingsItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
		}
	}
}
