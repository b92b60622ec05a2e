/*
 * Returns true for any non-null entity that is not a GeodeGolemEntity, and false for null or for a
 * GeodeGolemEntity.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.entity.GeodeGolemEntity;
import net.minecraft.world.entity.Entity;

public class GeodeGolemTargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof GeodeGolemEntity)) {
			return true;
		} else {
			return false;
		}
	}
}
