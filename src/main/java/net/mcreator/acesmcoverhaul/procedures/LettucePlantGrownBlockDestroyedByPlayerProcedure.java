/*
 * Breaking a grown lettuce plant goes through CropHarvestProcedure with base 1, no rolls and
 * chance 0. Fortune III adds three 57% rolls, so a harvest gives 1 to 4 heads.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Grown lettuce: its one head, plus Fortune. */
public class LettucePlantGrownBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CropHarvestProcedure.execute(world, x, y, z, entity, AcesMcOverhaulModItems.LETTUCE_HEAD.get(), 1, 0, 0);
	}
}
