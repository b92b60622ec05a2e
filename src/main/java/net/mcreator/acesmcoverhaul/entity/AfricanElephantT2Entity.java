/*
 * A GeoCreatureEntity with no behaviour of its own; the constructor only passes type and level up.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AfricanElephantT2Entity extends GeoCreatureEntity {
	public AfricanElephantT2Entity(EntityType<AfricanElephantT2Entity> type, Level world) {
		super(type, world);
	}
}
