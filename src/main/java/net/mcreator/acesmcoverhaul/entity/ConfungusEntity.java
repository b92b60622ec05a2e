/*
 * Adds nothing to GeoCreatureEntity; the constructor only narrows the EntityType parameter to this
 * class.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ConfungusEntity extends GeoCreatureEntity {
	public ConfungusEntity(EntityType<ConfungusEntity> type, Level world) {
		super(type, world);
	}
}
