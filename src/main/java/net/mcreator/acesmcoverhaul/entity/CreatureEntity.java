package net.mcreator.acesmcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A creature the code gives no behaviour of its own: every entity type without a class of its own is one.
 */
public class CreatureEntity extends PathfinderMob {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}
}
