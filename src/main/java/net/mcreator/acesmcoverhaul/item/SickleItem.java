/*
 * A hoe of the iron tier that, after every block it breaks, hands that block's position and the
 * breaking entity to SickleCropDestroyedWithToolProcedure.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.procedures.SickleCropDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends HoeItem {
	public SickleItem() {
		// The -2 and -1f are the damage and attack-speed modifiers; for example -2 plus iron's
		// damage bonus of 2 adds no damage.
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs for any block and whatever the base method returned, so any limiting to crops
		// happens in the procedure; the base result is still returned.
		SickleCropDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
