package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Grown corn (either half): 2 corn and 3 rolls at 57%, as grown tomatoes give, plus Fortune. */
public class CornStage7DestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CropHarvestProcedure.execute(world, x, y, z, entity, AcesMcOverhaulModItems.CORN.get(), 2, 3, 0.57);
	}
}
