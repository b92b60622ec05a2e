/*
 * Pairs a plain PathfinderMob with the spawn rule for the DEER_BUCK type. init() calls
 * DEER_BUCK.get(), so it must run after entity registration; AcesMcOverhaulModEntities calls it at
 * common setup.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.procedures.DeerBuckNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The deer buck: the main version's mounted buck, registered as DEER_BUCK.
 */
public class MountedBuckEntity extends PathfinderMob {
	public MountedBuckEntity(EntityType<MountedBuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate uses only
		// world and pos, reads the integer x, y, z from pos and leaves the decision to the
		// procedure.
		SpawnPlacements.m_21754_(AcesMcOverhaulModEntities.DEER_BUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DeerBuckNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
