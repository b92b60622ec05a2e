// Stand-in for Minecraft's ThrowableItemProjectile (host class, not the product): a thrown entity showing an item; flight is not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** getDefaultItem: what it shows when no item was set. */
	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}
}
