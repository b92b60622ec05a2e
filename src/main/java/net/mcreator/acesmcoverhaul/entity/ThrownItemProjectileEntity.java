/*
 * A ThrowableItemProjectile whose m_7881_ answer comes from a supplier fixed per entity at
 * construction; AcesMcOverhaulModEntities gives each projectile type its own supplier.
 */
package net.mcreator.acesmcoverhaul.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A plain thrown-item projectile: it shows the item its entity type gives it.
 */
public class ThrownItemProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> defaultItem;

	public ThrownItemProjectileEntity(EntityType<ThrownItemProjectileEntity> type, Level world, Supplier<? extends Item> defaultItem) {
		super(type, world);
		this.defaultItem = defaultItem;
	}

	@Override
	protected Item m_7881_() {
		// Calls the supplier on every request instead of caching it, so a RegistryObject supplier
		// is resolved only when asked, after items exist.
		return defaultItem.get();
	}
}
