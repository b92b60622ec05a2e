/*
 * A GeckoLib creature adding nothing to GeoCreatureEntity, textured by its entity type's registry
 * name.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmamiteEntity extends GeoCreatureEntity {
	public MagmamiteEntity(EntityType<MagmamiteEntity> type, Level world) {
		super(type, world);
	}
}
