/*
 * A GeoCreatureEntity that adds nothing; its constructor just forwards the type and level.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostEntity extends GeoCreatureEntity {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
