/*
 * Adds no behaviour to GeoCreatureEntity; only the constructor, which forwards type and level.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GripplerEntity extends GeoCreatureEntity {
	public GripplerEntity(EntityType<GripplerEntity> type, Level world) {
		super(type, world);
	}
}
